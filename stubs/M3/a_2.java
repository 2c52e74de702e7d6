// Stand-in for the R8-renamed M3.a_2, what a DisposableEffect's result (M3.c_2 kind 0) captures
// besides androidx.compose.ui.platform.Z_2; declaration only so far.
package M3;

public class a_2 {}
