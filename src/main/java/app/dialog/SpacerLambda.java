/*
 * Replays K5.h_2.d with a captured modifier, float width and long color for whichever G.A_2
 * composer invokes it, returning g4.m_2.a.
 */
package app.dialog;

public final class SpacerLambda extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final long $color;
    public final int $flags;
    public final R.l $modifier;
    public final float $width;

    public SpacerLambda(R.l modifier, float width, long color, int flags) {
        super(2);
        $modifier = modifier;
        $width = width;
        $color = color;
        $flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        G.A_2 composer = (G.A_2) p1;
        ((Number) p2).intValue();
        // Only $flags is adjusted, by setting its low bit and passing it through G.B_2.V, so 0
        // becomes V(1).
        int updated = G.B_2.V($flags | 1);
        K5.h_2.d(
                $modifier,
                $width,
                $color,
                composer,
                updated
        );
        return g4.m_2.a;
    }
}
