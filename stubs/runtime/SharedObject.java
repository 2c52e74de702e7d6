// Stand-in, under the name HomeScreenContent gives it, for what R8 merged into G.a0_2: the snapshot
// mutation policies and the empty-slot marker (G.a0_2 is one). equalityPolicy is structuralEqualityPolicy().
package runtime;

public interface SharedObject {
  SharedObject equalityPolicy = G.a0_2.n;
}
