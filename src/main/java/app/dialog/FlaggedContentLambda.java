/*
 * Replays AccountScreens.s with a captured enabled flag, a modifier, three ints and a Function1
 * content block each time it is invoked with a G.A_2 composer, returning g4.m_2.a.
 */
package app.dialog;

import app.account.ui.AccountScreens;

public final class FlaggedContentLambda extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 $content;
    public final boolean $enabled;
    public final int $flagMask;
    public final int $mask;
    public final R.l $modifier;
    public final int $extraMask;
    public final int $changedFlags;

    public FlaggedContentLambda(boolean enabled, R.l modifier, int mask, int extraMask, int flagMask,
                                kotlin.jvm.functions.Function1 content, int changedFlags) {
        super(2);
        $enabled = enabled;
        $modifier = modifier;
        $mask = mask;
        $extraMask = extraMask;
        $flagMask = flagMask;
        $content = content;
        $changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        G.A_2 composer = (G.A_2) p1;
        ((Number) p2).intValue();
        // Only $changedFlags gets the low bit and G.B_2.V. $mask, $extraMask and $flagMask are
        // plain ints in positions three to five, and since they share a type, reordering them
        // would still compile.
        int updated = G.B_2.V($changedFlags | 1);
        AccountScreens.s(
                $enabled,
                $modifier,
                $mask,
                $extraMask,
                $flagMask,
                $content,
                composer,
                updated
        );
        return g4.m_2.a;
    }
}
