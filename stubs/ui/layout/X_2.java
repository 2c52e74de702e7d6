// Stand-in for the R8-renamed ui.layout.X_2: Compose's Owner (what a LayoutNode is attached to;
// AndroidComposeView is one).
package ui.layout;

public interface X_2 {}
