// Stand-in for the R8-renamed material3 j_2: AlertDialog's button spacings in dp (a = main axis, b = cross axis).
package androidx.compose.material3;

public final class j_2 {
  public static final float a = 8f;
  public static final float b = 12f;

  private j_2() {}
}
