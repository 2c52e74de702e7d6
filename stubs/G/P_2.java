// Stand-in for the R8-renamed G.P_2: Compose's DisposableEffectScope, the receiver of a
// DisposableEffect's setup.
package G;

public final class P_2 implements app.ui.composables.EffectScope {}
