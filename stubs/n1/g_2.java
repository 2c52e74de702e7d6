// Stand-in for the R8-renamed n1.g_2: navigation's NavArgumentBuilder (the real-named stand-in,
// androidx.navigation.NavArgumentBuilder, holds its builder a).
package n1;

public class g_2 extends androidx.navigation.NavArgumentBuilder {}
