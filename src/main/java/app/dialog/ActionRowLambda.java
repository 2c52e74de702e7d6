/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a G.A_2
 * composer. When $r8$classId is 0 it forwards them to AccountScreens.showDialogWithClose, and when
 * it is 1 it forwards them to n.k_2.b. Each constructor fixes the variant, so the Object-typed
 * fields $action and $colors hold different types per variant. invoke casts them back to the types
 * that constructor accepted.
 */
package app.dialog;

import app.account.ui.AccountScreens;

public final class ActionRowLambda extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final Object $action;
    public final Object $colors;
    public final boolean $enabled;
    public final int $flags;
    public final String $label;
    /**
     * Declared as kotlin.jvm.functions.Function3, yet both constructors assign an N.b_2 here,
     * which compiles only because N.b_2 is a Function3; invoke casts it back to N.b_2.
     */
    public final kotlin.jvm.functions.Function3 $insets;
    public final R.l $modifier;
    public final int $r8$classId;

    public ActionRowLambda(boolean enabled, kotlin.jvm.functions.Function0 action, String label,
                           R.l modifier, r0.A_2 colors, N.b_2 insets, int flags) {
        super(2);
        this.$r8$classId = 0;
        $enabled = enabled;
        $action = action;
        $label = label;
        $modifier = modifier;
        $colors = colors;
        $insets = insets;
        $flags = flags;
    }

    public ActionRowLambda(boolean enabled, R.l modifier, n.q_2 actionCallback,
                           n.r_2 colors, String label, N.b_2 insets, int flags) {
        super(2);
        this.$r8$classId = 1;
        $enabled = enabled;
        $modifier = modifier;
        $action = actionCallback;
        $colors = colors;
        $label = label;
        $insets = insets;
        $flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // In both cases the second argument is read as a Number and its value discarded, so a
        // non-Number there throws ClassCastException before any call is made.
        switch (this.$r8$classId) {
            case 0:
                G.A_2 composer = (G.A_2) p1;
                ((Number) p2).intValue();
                int updated = G.B_2.V($flags | 1);
                N.b_2 insets = (N.b_2) $insets;
                AccountScreens.showDialogWithClose(
                        $enabled,
                        (kotlin.jvm.functions.Function0) $action,
                        $label,
                        $modifier,
                        (r0.A_2) $colors,
                        insets,
                        composer,
                        updated
                );
                return g4.m_2.a;
            default:
                G.A_2 composer2 = (G.A_2) p1;
                ((Number) p2).intValue();
                // Unlike case 0, this variant passes $flags | 1 straight through without G.B_2.V.
                // Its argument order also differs, with $modifier second and $label fifth.
                int updated2 = $flags | 1;
                n.r_2 colors = (n.r_2) $colors;
                N.b_2 insets2 = (N.b_2) $insets;
                n.k_2.b(
                        $enabled,
                        $modifier,
                        (n.q_2) $action,
                        colors,
                        $label,
                        insets2,
                        composer2,
                        updated2
                );
                return g4.m_2.a;
        }
    }
}
