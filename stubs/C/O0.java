// Stand-in for the R8-renamed C.O0: material's TabPosition (a = left, b = width, in dp).
package C;

public final class O0 {
  public final float a;
  public final float b;

  public O0(float left, float width) {
    this.a = left;
    this.b = width;
  }
}
