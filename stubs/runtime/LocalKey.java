// Stand-in for Compose's ProvidableCompositionLocal under the name HomeScreenContent gives it (G.Q0_2 is one).
package runtime;

public interface LocalKey {}
