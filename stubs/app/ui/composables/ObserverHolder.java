// Stand-in for Compose runtime's remember-observer holder, under the name app/ui/ComposeBlockLambda.java gives it (declaration only: the stand-in composer keeps none).
package app.ui.composables;

public class ObserverHolder {}
