// Stand-in for the R8-renamed q.Z0_2: foundation's detectTapGestures(onTap) (d). The stand-in's tree sends no
// pointer events, so no tap reaches it.
package q;

public final class Z0_2 {
  private Z0_2() {}

  public static void d(g0.A_2 scope, kotlin.jvm.functions.Function1 onTap) {}
}
