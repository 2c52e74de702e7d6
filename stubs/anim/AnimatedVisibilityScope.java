// Stand-in for Compose's AnimatedVisibilityScope, under the name app/ui/ComposeContentLambda.java
// gives it.
package anim;

public interface AnimatedVisibilityScope {}
