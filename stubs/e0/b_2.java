// Stand-in for the R8-renamed e0.b_2: Compose's KeyEvent (a value class around Android's KeyEvent, a).
package e0;

public final class b_2 {
  public final android.view.KeyEvent a;

  public b_2(android.view.KeyEvent nativeKeyEvent) {
    this.a = nativeKeyEvent;
  }
}
