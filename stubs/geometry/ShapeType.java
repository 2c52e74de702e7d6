// Stand-in for Compose's Shape under the name HomeScreenContent gives it (kept, not drawn).
package geometry;

public interface ShapeType extends W.E_2 {}
