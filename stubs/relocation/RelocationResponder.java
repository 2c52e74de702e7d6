// Stand-in for Compose's BringIntoViewResponder, under the name app/ui/ComposeContentLambda.java gives it.
package relocation;

public interface RelocationResponder {}
