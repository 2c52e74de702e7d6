// Stand-in for the R8-renamed t.Q_2: Compose's PaddingValues; a() is the bottom padding, b the
// left, c() the top (the stand-in lays nothing out, so a scaffold's content padding is zero).
package t;

public interface Q_2 {
  float a();

  default float b(D0.j_2 layoutDirection) {
    return 0f;
  }

  default float c() {
    return 0f;
  }

  Q_2 ZERO = () -> 0f;
}
