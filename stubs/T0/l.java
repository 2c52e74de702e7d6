// Stand-in for the R8-renamed T0.l: androidx.core's OnApplyWindowInsetsListener (a = onApplyWindowInsets).
package T0;

public interface l {
  g0_2 a(android.view.View view, g0_2 insets);
}
