// Stand-in for Compose's ScrollState under the name app/ui/DelegatingScrollState.java gives it (see ScrollStateHolder).
package app.ui;

public class ScrollPosition extends ScrollStateHolder {}
