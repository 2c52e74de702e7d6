// Stand-in for the R8-renamed material3 n0_2: the navigation bar item's MappedInteractionSource
// (the item's interactions, their positions moved onto the indicator); kept, not drawn.
package androidx.compose.material3;

public final class n0_2 {
  public final Object a;

  public n0_2(Object interactionSource) {
    this.a = interactionSource;
  }
}
