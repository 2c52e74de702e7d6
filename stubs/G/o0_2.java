// Stand-in for the R8-renamed G.o0_2: Compose's Recomposer.State, in the order of its lifecycle.
package G;

public enum o0_2 {
  ShutDown,
  ShuttingDown,
  Inactive,
  InactivePendingWork,
  Idle,
  PendingWork
}
