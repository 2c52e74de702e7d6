// Stand-in for Compose's MutableInteractionSource, under the name app/ui/ComposeContentLambda.java gives it.
package interaction;

public interface MutableInteractionSource extends InteractionSource {}
