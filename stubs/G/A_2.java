// Stand-in for the R8-renamed G.A_2: Compose's Composer (the implementation is the real-named
// androidx.compose.runtime.Composer stand-in).
package G;

public class A_2 extends androidx.compose.runtime.Composer {}
