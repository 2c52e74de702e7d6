package modifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.ModifierChain;

/**
 * The home screen's helpers: clickable (with or without its own interaction source, handed on to
 * the clickable element a2.i_2.N) and showLogoutConfirm, the top-up sheet (payment method and
 * amount), which composes nothing until the top-up job (J12) writes it.
 */
public final class InquiryFormScreenHelpers {
    private InquiryFormScreenHelpers() {}

    public static R.l clickable(ModifierChain modifier, boolean enabled, Function0 onClick, int mask) {
        return a2.i_2.N((R.l) modifier, enabled, onClick, mask);
    }

    public static R.l clickableWithSource(ModifierChain modifier, interaction.InteractionSourceState interactionSource,
            indication.IndicationKind indication, boolean enabled, semantics.SemanticRole role, Function0 onClick, int mask) {
        return a2.i_2.N((R.l) modifier, enabled, onClick, mask);
    }

    public static void showLogoutConfirm(boolean visible, Function0 onDismiss, Function1 onConfirm, runtime.UiComposer uiComposer, int changed) {}
}
