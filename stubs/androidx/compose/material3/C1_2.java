// Stand-in for the R8-renamed material3 C1_2: TabPosition (a = left, b = width, in dp).
package androidx.compose.material3;

public final class C1_2 {
  public final float a;
  public final float b;

  public C1_2(float left, float width) {
    this.a = left;
    this.b = width;
  }
}
