// Stand-in for Compose's ColumnScope, under the name app/ui/ComposeContentLambda.java gives it.
package layouts;

public interface ColumnScope {}
