// Stand-in for the R8-renamed t.m_2: Compose's Arrangement (a = Start, c = Top, e = Center, g = SpaceBetween,
// g(space) = spacedBy(space), a HorizontalOrVertical); nothing is laid out,
// an arrangement only names itself.
package t;

public final class m_2 {
  public static final Named a = new Named("Start");
  public static final e_2 c = new Named("Top");
  public static final Named e = new Named("Center");
  public static final Named g = new Named("SpaceBetween");

  /** An arrangement, known by its name. */
  public static final class Named implements f, i_2 {
    public final String name;

    Named(String name) {
      this.name = name;
    }

    @Override
    public String toString() {
      return name;
    }
  }

  public static Named g(float space) {
    return new Named("spacedBy(" + space + ")");
  }

  private m_2() {}
}
