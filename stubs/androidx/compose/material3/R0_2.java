// Stand-in for the R8-renamed material3 R0_2: RadioButton's dimensions (c = the ring's stroke width, in dp).
package androidx.compose.material3;

public final class R0_2 {
  public static final float c = 2f;

  private R0_2() {}
}
