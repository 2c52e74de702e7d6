package modifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.ModifierChain;

/**
 * The home screen's helpers: clickable (with or without its own interaction source, handed on to
 * the clickable element a2.i_2.N) and showLogoutConfirm, the top-up sheet (payment method and
 * amount): a sheet of the payment methods.
 */
public final class InquiryFormScreenHelpers {
    private InquiryFormScreenHelpers() {}

    public static R.l clickable(ModifierChain modifier, boolean enabled, Function0 onClick, int mask) {
        return a2.i_2.N((R.l) modifier, enabled, onClick, mask);
    }

    public static R.l clickableWithSource(ModifierChain modifier, interaction.InteractionSourceState interactionSource,
            indication.IndicationKind indication, boolean enabled, semantics.SemanticRole role, Function0 onClick, int mask) {
        return a2.i_2.N((R.l) modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /** While visible, the top-up sheet: the payment methods (TopUpScreens.itemList), a tap hands the method to onConfirm; a close button runs onDismiss. */
    public static void showLogoutConfirm(boolean visible, Function0 onDismiss, Function1 onConfirm, runtime.UiComposer uiComposer, int changed) {
        G.A_2 composer = (G.A_2) uiComposer;
        composer.a0(-1390146187);
        if (visible) {
            composer.startNode();
            composer.createNode(() -> new androidx.compose.ui.node.LayoutNode("Sheet"));
            androidx.compose.material3.W1_2.b(a0.I_2.I(com.mellatra.cogetel.R.string.top_up_method, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            app.ui.screens.TopUpScreens.itemList(R.i_2.j, java.util.Arrays.asList(topup.PaymentMethod.values()), onConfirm, composer, 0);
            app.util.AppUtils.AppIconButton(onDismiss, com.mellatra.cogetel.R.drawable.ic_close, null, composer, 0, 4);
            composer.endNode();
        }
        composer.r(false);
    }
}
