// Stand-in for Compose's FontWeight constants under the name HomeScreenContent gives it: titleWeight
// is a bold weight (w0.z_2.p); not drawn.
package fonts;

public final class FontWeights {
  public static final w0.z_2 titleWeight = w0.z_2.p;

  private FontWeights() {}
}
