// Stand-in for Compose's Size (packed width and height) under the name app/ui/ComposeScreenLambda.java gives it.
package app.ui.geometry;

public final class PackedSize {
  public final long packedValue;

  public PackedSize(long packedValue) {
    this.packedValue = packedValue;
  }
}
