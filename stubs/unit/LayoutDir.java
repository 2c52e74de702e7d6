// Stand-in for Compose's LayoutDirection under the name HomeScreenContent gives it (D0.j_2's values are ones).
package unit;

public interface LayoutDir {}
