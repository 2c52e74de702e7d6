// Stand-in for the LaunchedEffect block of Compose's pointerInput (written out in
// app/ui/ComposeContentLambda.java case 12): it would run the handler block for the pointer events
// of the filter. No pointer events come here, so there is nothing to run.
package gestures;

public final class GestureEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final GestureConfig filter;
  public final kotlin.jvm.functions.Function2 block;

  public GestureEffect(GestureConfig filter, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
    this.filter = filter;
    this.block = block;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
