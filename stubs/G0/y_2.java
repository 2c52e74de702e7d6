// Stand-in for the R8-renamed G0.y_2: Compose's PopupPositionProvider (where a popup goes).
package G0;

public interface y_2 {}
