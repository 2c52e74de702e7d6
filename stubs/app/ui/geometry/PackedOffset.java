// Stand-in for Compose's Offset (packed x and y) under the name app/ui/StateEffectLambda.java gives it.
package app.ui.geometry;

public final class PackedOffset {
  public final long packedValue;

  public PackedOffset(long packedValue) {
    this.packedValue = packedValue;
  }
}
