// Stand-in for the state of a composition (what the composer's change list hands to its callbacks),
// under the name app/ui/ComposeContentLambda.java gives it; nothing is kept in it here.
package runtime;

public final class CompositionState {}
