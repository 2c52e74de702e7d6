// Stand-in for the R8-renamed G.a0_2: R8 merged Compose's snapshot mutation policies (n =
// structural equality, l = referential equality, m = never equal) and the composer's empty-slot
// marker (G.k_2.a) into one class.
package G;

import java.util.Objects;

public final class a0_2 implements runtime.Sentinel, runtime.SharedObject {
  public static final a0_2 n = new a0_2(0);
  public static final a0_2 l = new a0_2(1);
  public static final a0_2 m = new a0_2(2);
  private final int kind;

  a0_2(int kind) {
    this.kind = kind;
  }

  /** Whether a write of b over a changes nothing. */
  public boolean equivalent(Object a, Object b) {
    switch (kind) {
      case 0: return Objects.equals(a, b);
      case 1: return a == b;
      default: return false;
    }
  }

  @Override
  public String toString() {
    return kind == 3 ? "Empty" : "SnapshotMutationPolicy(" + kind + ")";
  }
}
