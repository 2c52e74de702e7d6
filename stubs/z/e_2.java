// Stand-in for the R8-renamed z.e_2: foundation's RoundedCornerShape (a), by percent or by dp, and
// CircleShape (the field a, 50 percent); kept, not drawn.
package z;

public final class e_2 {
  public static final Rounded a = new Rounded(50, true);

  private e_2() {}

  public static Rounded a(int percent) {
    return new Rounded(percent, true);
  }

  public static Rounded a(float dp) {
    return new Rounded(dp, false);
  }

  public static final class Rounded extends d_2 {
    public final float size;
    public final boolean percent;

    Rounded(float size, boolean percent) {
      this.size = size;
      this.percent = percent;
    }
  }
}
