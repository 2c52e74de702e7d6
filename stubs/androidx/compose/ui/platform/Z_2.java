// Stand-in for the R8-renamed androidx.compose.ui.platform.Z_2, a Compose UI class that a
// DisposableEffect's result (M3.c_2 kind 0) captures; a(changed, composer), its content that
// app/ui/ComposeBlockLambda.java case 5 restarts, composes nothing (declaration only).
package androidx.compose.ui.platform;

public class Z_2 {
  public void a(int changed, androidx.compose.runtime.Composer composer) {}
}
