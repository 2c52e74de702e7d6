// Stand-in for the R8-renamed W.d_2: Compose's AndroidImageBitmap (a = the Android bitmap it wraps).
package W;

public final class d_2 {
  public final android.graphics.Bitmap a;

  public d_2(android.graphics.Bitmap bitmap) {
    this.a = bitmap;
  }
}
