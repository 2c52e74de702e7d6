// Stand-in for Compose's DisposableEffectScope under the name app/ui/StateEffectLambda.java gives it; G.P_2 is one.
package app.ui.composables;

public interface EffectScope {}
