// Stand-in for Compose's ComposableLambda under the name app/ui/ComposeContentLambda.java gives it:
// the ComposableLambda stand-in (N.b_2).
package lambda;

public class ComposableLambda extends N.b_2 {
  public ComposableLambda(Object lambda) {
    super(lambda);
  }
}
