// Stand-in, under the name app/ui/ComposeContentLambda.java gives it, for what R8 merged into G.a0_2:
// the snapshot mutation policies and the composer's empty-slot marker (G.a0_2 is one).
// STRUCTURAL_POLICY is structuralEqualityPolicy().
package runtime;

public interface Sentinel {
  Sentinel STRUCTURAL_POLICY = G.a0_2.n;
}
