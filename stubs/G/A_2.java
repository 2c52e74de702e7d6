// Stand-in for the R8-renamed G.A_2: Compose's Composer (the implementation is the real-named
// androidx.compose.runtime.Composer stand-in, with the fields that app.ui.composables.Composer adds).
package G;

public class A_2 extends app.ui.composables.Composer {}
