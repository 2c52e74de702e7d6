// Stand-in for the R8-renamed androidx.compose.ui.platform.Z_2, a Compose UI class that a
// DisposableEffect's result (M3.c_2 kind 0) captures; declaration only so far.
package androidx.compose.ui.platform;

public class Z_2 {}
