// Stand-in for the R8-renamed kotlinx.coroutines.flow.d0_2: SharingStarted's companion; a = WhileSubscribed$default(mask, stopTimeoutMillis) (mask 2: replayExpirationMillis left at its default), handed on to the real one.
package kotlinx.coroutines.flow;

public final class d0_2 {
  private d0_2() {}

  public static SharingStarted a(int mask, long stopTimeoutMillis) {
    return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
  }
}
