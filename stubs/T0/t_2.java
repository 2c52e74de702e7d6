// Stand-in for the R8-renamed T0.t_2: androidx.core's dispatch of window insets to the insets-animation
// callbacks before API 30 (a); this host is API 35, where the platform does it, so it does nothing.
package T0;

public final class t_2 {
  private t_2() {}

  public static void a(android.view.WindowInsets insets, android.view.View view) {}
}
