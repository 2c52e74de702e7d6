// Stand-in for Compose foundation's HandleState (the code names it app.ui.HandleState): which
// handles a text field shows.
package app.ui;

public enum HandleState {
  None,
  Selection,
  Cursor
}
