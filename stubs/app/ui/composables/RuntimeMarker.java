// Stand-in for Compose's composer tracing marker under the name app/ui/ComposeScreenLambda.java gives it.
package app.ui.composables;

public final class RuntimeMarker {}
