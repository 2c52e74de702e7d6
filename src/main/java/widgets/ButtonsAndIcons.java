/*
 * Adapts a generic UiComposer and ModifierChain to the types that the underlying calls take, by
 * casting them. ResourceIcon forwards its arguments unchanged to AppUtils.AppIcon. LinkButton
 * calls p0_2.a with onClick, a modifier and an enabled flag, and passes a content lambda, wrapped
 * in N.b_2, that calls W1_2.b with the text and color and then invokes icon, when one is given,
 * with the lambda's own composer.
 */
package widgets;

import app.util.AppUtils;

import kotlin.jvm.functions.Function0;

import ui.ModifierChain;

/**
 * The home screen's icon (ResourceIcon, AppUtils.AppIcon) and its link button (LinkButton: a text
 * button with the text and a trailing icon).
 */
public final class ButtonsAndIcons {
    private ButtonsAndIcons() {}

    public static void ResourceIcon(int iconRes, ModifierChain modifier, long tint, runtime.UiComposer uiComposer, int changed, int defaults) {
        // The cast throws ClassCastException for any UiComposer that is not a G.A_2.
        G.A_2 composer = (G.A_2) uiComposer;
        AppUtils.AppIcon(iconRes, (R.l) modifier, tint, composer, changed, defaults);
    }

    public static void LinkButton(String text, Function0 onClick, ModifierChain modifier, long color, long fontSize, boolean enabled,
            Object textStyle, Object contentPadding, N.b_2 icon, Object iconModifier, runtime.UiComposer uiComposer, int changed, int defaults) {
        G.A_2 composer = (G.A_2) uiComposer;
        // A null modifier falls back to R.i_2.j, and the enabled argument is true whenever bit 32
        // of defaults is set, whatever enabled says.
        androidx.compose.material3.p0_2.a(onClick, modifier == null ? R.i_2.j : (R.l) modifier, enabled || (defaults & 32) != 0, null, null, null,
                null, null, null, new N.b_2((kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    androidx.compose.material3.W1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (G.A_2) c, 0, 0, 65534);
                    if (icon != null) {
                        icon.invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 508);
    }
}
