// Stand-in for the R8-renamed q.u0_2: foundation's ScrollableState (a = canScrollForward, b = isScrollInProgress,
// c = canScrollBackward, d = dispatchRawDelta, e = scroll(priority, block)).
package q;

public interface u0_2 {
  boolean a();

  boolean b();

  boolean c();

  float d(float delta);

  Object e(p.m0 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
}
