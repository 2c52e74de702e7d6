// Stand-in for the R8-renamed kotlinx.coroutines.sync.d_2: MutexImpl's CancellableContinuationWithOwner,
// a lock waiter; m is the owner it locks for.
package kotlinx.coroutines.sync;

public class d_2 {
  public final Object m;

  public d_2(Object owner) {
    this.m = owner;
  }
}
