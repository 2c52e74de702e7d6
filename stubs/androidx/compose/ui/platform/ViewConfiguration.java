// Stand-in for Compose's ViewConfiguration under its real name (F0_2 is one); the app's values are ui/layout/ViewConfigurationImpl's.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
  /** doubleTapTimeoutMillis. */
  long a();

  /** longPressTimeoutMillis. */
  long b();

  /** touchSlop. */
  float c();

  /** minimumTouchTargetSize (a packed DpSize). */
  long d();
}
