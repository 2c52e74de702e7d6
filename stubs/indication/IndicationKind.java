// Stand-in for Compose's Indication under the name HomeScreenContent gives it (not drawn).
package indication;

public interface IndicationKind {}
