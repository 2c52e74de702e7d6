// Stand-in for Compose's Color operations, under the name app/ui/ComposeContentLambda.java gives it:
// DEFAULT_COLOR is Color.Black, withAlpha is Color.copy(alpha). Colours are packed as Compose packs
// an sRGB colour (the ARGB in the high word).
package graphics;

public final class ColorOps {
  public static final long DEFAULT_COLOR = Graphics.color(0xFF000000L);

  private ColorOps() {}

  public static long withAlpha(long color, float alpha) {
    long argb = color >>> 32;
    long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
    return Graphics.color((argb & 0xFFFFFFL) | (a << 24));
  }
}
