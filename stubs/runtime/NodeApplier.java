// Stand-in for Compose UI's applier under the name HomeScreenContent gives it (G.a_2 is one).
package runtime;

public interface NodeApplier extends Applier {}
