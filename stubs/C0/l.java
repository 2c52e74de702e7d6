// Stand-in for the R8-renamed C0.l: Compose's TextAlign (a value class of an int: 3 = Center, 5 = Start,
// 6 = End; a boxes one); nothing is laid out.
package C0;

public final class l {
  public final int value;

  public l(int value) {
    this.value = value;
  }

  public static l a(int value) {
    return new l(value);
  }
}
