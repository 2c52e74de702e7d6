// Stand-in for the R8-renamed ui.layout.O_2: Compose's NodeCoordinator, the layout engine's part that a
// modifier node is attached to; only in name (the layout engine isn't rebuilt).
package ui.layout;

public abstract class O_2 {}
