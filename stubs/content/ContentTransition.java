// Stand-in for the transition state that app/ui/ComposeContentLambda.java case 2 animates (Compose's
// MutableTransitionState of a popup's content, under the name the file gives it): finished is set once
// the content's enter animation is over.
package content;

public final class ContentTransition {
  public boolean finished;
}
