// Stand-in for Compose's Applier (the UiApplier G.a_2 is one), under the name
// app/ui/ComposeContentLambda.java gives it.
package runtime;

public interface Applier {}
