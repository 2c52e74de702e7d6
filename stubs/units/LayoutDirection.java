// Stand-in for Compose's LayoutDirection (D0.j_2's values are ones), under the name
// app/ui/ComposeContentLambda.java gives it.
package units;

public interface LayoutDirection {}
