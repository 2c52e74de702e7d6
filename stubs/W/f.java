// Stand-in for the R8-renamed W.f: Compose's AndroidPath, a Compose Path around a platform one
// (a); d = its matrix.
package W;

import android.graphics.Matrix;
import android.graphics.Path;

public final class f {
  public final Path a;
  public final Matrix d = new Matrix();

  public f(Path path) {
    this.a = path;
  }
}
