// Stand-in for Compose's InteractionSource, under the name app/ui/ComposeContentLambda.java gives it.
package interaction;

public interface InteractionSource {}
