/*
 * Replays one of two icon calls with a captured modifier, float size and long color. Variant 0
 * calls K5.h_2.e with the t.Q_2 in $color, and variant 1 calls method a on the D1_2 in $color. The
 * constructor sets $r8$classId, and invoke relies on it to know which type $color holds.
 */
package app.dialog;

import androidx.compose.material3.D1_2;

public final class IconLambda extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Despite its name, this holds a t.Q_2 or a D1_2; the color itself is $colorValue.
     */
    public final Object $color;
    public final int $flags1;
    public final int $flags2;
    public final R.l $modifier;
    public final float $size;
    public final long $colorValue;
    public final int $r8$classId;

    /**
     * Only the first parameter's type tells this constructor from the D1_2 one, since size, color
     * and both flags follow in the same order.
     */
    public IconLambda(R.l modifier, t.Q_2 sectionState, float size, long color, int flags1, int flags2) {
        super(2);
        this.$r8$classId = 0;
        $modifier = modifier;
        $color = sectionState;
        $size = size;
        $colorValue = color;
        $flags1 = flags1;
        $flags2 = flags2;
    }

    public IconLambda(D1_2 defaults, R.l modifier, float size, long color, int flags1, int flags2) {
        super(2);
        this.$r8$classId = 1;
        $color = defaults;
        $modifier = modifier;
        $size = size;
        $colorValue = color;
        $flags1 = flags1;
        $flags2 = flags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        G.A_2 composer;
        switch (this.$r8$classId) {
            case 0:
                composer = (G.A_2) p1;
                ((Number) p2).intValue();
                // $flags1 gets the low bit and G.B_2.V, while $flags2 is passed through unchanged;
                // both variants treat them alike.
                int updated = G.B_2.V($flags1 | 1);
                float size = $size;
                long color = $colorValue;
                K5.h_2.e(
                        $modifier,
                        (t.Q_2) $color,
                        size,
                        color,
                        composer,
                        updated,
                        $flags2
                );
                return g4.m_2.a;
            default:
                composer = (G.A_2) p1;
                ((Number) p2).intValue();
                int updated2 = G.B_2.V($flags1 | 1);
                float size2 = $size;
                long color2 = $colorValue;
                ((D1_2) $color).a(
                        $modifier,
                        size2,
                        color2,
                        composer,
                        updated2,
                        $flags2
                );
                return g4.m_2.a;
        }
    }
}
