/*
 * Captures the full argument set of one e0.c_2.c call in final fields so the call can be repeated
 * against whatever G.A_2 composer the caller supplies, answering every invoke with g4.m_2.a.
 */
package app.dialog;

/**
 * Replays e0.c_2.c with the captured arguments. $leadingIcon is declared as kotlin.jvm.functions.Function2 but is cast to
 * N.b_2, which the constructor enforces by accepting only N.b_2.
 */
public final class ChipLambda extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 $content;
    public final kotlin.jvm.functions.Function2 $leadingIcon;
    public final boolean $checked;
    public final boolean $enabled;
    public final int $flags;
    public final R.l $modifier;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final kotlin.jvm.functions.Function2 $trailingIcon;
    public final boolean $selected;
    public final t.Z_2 layout;

    public ChipLambda(t.Z_2 layout, boolean enabled, kotlin.jvm.functions.Function0 onClick, N.b_2 leadingIcon,
                      R.l modifier, kotlin.jvm.functions.Function2 trailingIcon, boolean selected, kotlin.jvm.functions.Function2 content,
                      boolean checked, int flags) {
        super(2);
        this.layout = layout;
        $enabled = enabled;
        $onClick = onClick;
        $leadingIcon = leadingIcon;
        $modifier = modifier;
        $trailingIcon = trailingIcon;
        $selected = selected;
        $content = content;
        $checked = checked;
        $flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        G.A_2 composer = (G.A_2) p1;
        ((Number) p2).intValue();
        // Only the flags change between calls: $flags with its lowest bit set goes through
        // G.B_2.V, so $flags 6 becomes V(7), and every other field is passed as captured.
        int updated = G.B_2.V($flags | 1);
        boolean selected = $selected;
        N.b_2 content = (N.b_2) $leadingIcon;
        // The local named content carries $leadingIcon into the fourth position, while the field
        // $content goes eighth. $selected and $checked are both booleans, so exchanging them here
        // would still compile.
        e0.c_2.c(
                layout,
                $enabled,
                $onClick,
                content,
                $modifier,
                $trailingIcon,
                selected,
                $content,
                $checked,
                composer,
                updated
        );
        return g4.m_2.a;
    }
}
