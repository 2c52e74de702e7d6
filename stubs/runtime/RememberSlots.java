// Stand-in for Compose's Composer.Companion under the name app/ui/ComposeContentLambda.java gives it:
// EMPTY is Composer.Empty, what rememberedValue gives for a slot that holds nothing yet.
package runtime;

public final class RememberSlots {
  public static final Sentinel EMPTY = G.k_2.a;

  private RememberSlots() {}
}
