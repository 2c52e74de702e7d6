// Stand-in for the R8-renamed t.Q_2: Compose's PaddingValues; a() is the bottom padding (the
// stand-in lays nothing out, so a scaffold's content padding is zero).
package t;

public interface Q_2 {
  float a();

  Q_2 ZERO = () -> 0f;
}
