/*
 * Captures a modifier, two long values and a content block, then on each invoke hands them with
 * the composer to h3.f0_2.b and returns g4.m_2.a.
 */
package app.dialog;

public final class ContainerLambda extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final long $containerColor;
    public final long $contentColor;
    public final kotlin.jvm.functions.Function2 $content;
    public final int $extraFlags;
    public final int $flags;
    public final R.l $modifier;

    public ContainerLambda(R.l modifier, long containerColor, long contentColor, N.b_2 composableContent, int flags, int extraFlags) {
        super(2);
        $modifier = modifier;
        $containerColor = containerColor;
        $contentColor = contentColor;
        // The N.b_2 argument is stored in a Function2 field, which compiles only because N.b_2 is
        // a Function2; invoke casts it back.
        $content = composableContent;
        $flags = flags;
        $extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        G.A_2 composer = (G.A_2) p1;
        ((Number) p2).intValue();
        // Only $flags gets the low bit and G.B_2.V; $extraFlags goes through untouched as the last
        // argument.
        int updated = G.B_2.V($flags | 1);
        int extraFlags = $extraFlags;
        N.b_2 content = (N.b_2) $content;
        h3.f0_2.b(
                $modifier,
                $containerColor,
                $contentColor,
                content,
                composer,
                updated,
                extraFlags
        );
        return g4.m_2.a;
    }
}
