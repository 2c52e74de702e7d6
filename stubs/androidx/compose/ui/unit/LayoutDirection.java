// Stand-in for Compose's LayoutDirection under its real name, as the first commit's R.HorizontalBias names it.
package androidx.compose.ui.unit;

public enum LayoutDirection {
  Ltr,
  Rtl
}
