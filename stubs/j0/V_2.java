// Stand-in for the R8-renamed j0.V_2: Compose's SubcomposeLayoutState (its slot reuse policy); only in name, nothing
// is subcomposed.
package j0;

public final class V_2 {
  public final Object slotReusePolicy;

  public V_2(Object slotReusePolicy) {
    this.slotReusePolicy = slotReusePolicy;
  }
}
