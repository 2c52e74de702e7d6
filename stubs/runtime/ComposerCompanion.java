// Stand-in for Compose's Composer.Companion under the name HomeScreenContent gives it: empty is the
// marker of a slot that holds nothing yet (G.k_2.a).
package runtime;

public final class ComposerCompanion {
  public static final SharedObject empty = G.k_2.a;

  private ComposerCompanion() {}
}
