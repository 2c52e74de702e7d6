// Stand-in for the R8-renamed G.e_2: BroadcastFrameClock's FrameAwaiter, the frame callback (a) and
// the continuation waiting for its result (b).
package G;

public final class e_2 {
  public final kotlin.jvm.functions.Function1 a;
  public final kotlin.coroutines.Continuation b;

  public e_2(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
    this.a = onFrame;
    this.b = continuation;
  }
}
