// Stand-in for the R8-renamed V1.G_2: Material's ButtonDefaults: buttonColors(containerColor, contentColor) (a) and the
// app's button sizes in dp (a: the large button's height; b, c: the small button's horizontal and vertical padding;
// d, e: the large one's).
package V1;

public final class G_2 {
  public static final float a = 56f;
  public static final float b = 16f;
  public static final float c = 8f;
  public static final float d = 24f;
  public static final float e = 16f;

  private G_2() {}

  public static androidx.compose.material3.t_2 a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer,
      int changed, int defaults) {
    return new androidx.compose.material3.t_2(containerColor, contentColor);
  }
}
