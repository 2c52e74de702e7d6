// pending: the top-up result screen and the amount list (topUpResult, itemList; ComposeScreenLambda cases 22, 24), written by the job J12 (top up credit); materializer is Compose's materializerOf. Delete this file then.
package app.ui.screens;

/** Declarations: topUpResult and itemList compose nothing; materializer sets the modifier on the node being built (a5.c_2.R). */
public final class TopUpScreens {
    private TopUpScreens() {}

    public static void topUpResult(com.mellatra.cogetel.core.data.model.TopUpResultDto result, kotlin.jvm.functions.Function0 onDone,
            kotlin.jvm.functions.Function0 onCheck, G.A_2 composer, int changed) {
    }

    public static void itemList(R.l modifier, java.util.List items, app.navigation.NavigationAction onSelect, G.A_2 composer, int changed) {
    }

    public static app.ui.internal.ContentBlock materializer(R.l modifier) {
        return a5.c_2.R(modifier);
    }
}
