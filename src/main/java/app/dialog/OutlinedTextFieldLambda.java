/*
 * Holds every argument of one text-field call plus three flag ints, and on each invoke passes them
 * with the G.A_2 composer to h3.f0_2.c, returning g4.m_2.a. All fields are final and written only
 * by the constructor, so repeated invokes pass identical arguments and only the composer differs.
 */
package app.dialog;

import androidx.compose.material3.G1_2;

/**
 * Replays h3.f0_2.c with 20 captured arguments. Several of them share a type: five kotlin.jvm.functions.Function2 slots
 * and several booleans. Swapping two of the same type still compiles, so the argument order must
 * stay aligned with the constructor.
 */
public final class OutlinedTextFieldLambda extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final boolean $enabled;
    public final int $flags1;
    /**
     * The order in which fields are declared differs from the call order; invoke reads each field
     * by name, so declaration order has no effect.
     */
    public final int maxLines;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final R.l modifier;
    public final int flags2;
    public final int flags3;
    public final String $text;
    public final s.m_2 interactionSource;
    public final boolean active;
    public final boolean $readOnly;
    public final x0.J_2 visualTransformation;
    public final boolean singleLine;
    public final W.E_2 shape;
    public final G1_2 colors;
    public final kotlin.jvm.functions.Function2 placeholderSlot;
    public final kotlin.jvm.functions.Function2 supportingSlot;
    public final kotlin.jvm.functions.Function2 trailingSlot;
    public final A.g0_2 keyboardOptions;
    public final kotlin.jvm.functions.Function2 labelSlot;
    public final kotlin.jvm.functions.Function2 leadingSlot;
    public final r0.A_2 $style;
    public final A.f0_2 keyboardActions;

    /**
     * The five Function2 slots arrive in positions 7 to 11 as label, placeholder, leading,
     * trailing and supporting. The four booleans arrive at 4, 5, 12 and 16 as enabled, readOnly,
     * singleLine and active.
     */
    public OutlinedTextFieldLambda(String text, kotlin.jvm.functions.Function1 onValueChange, R.l modifier, boolean enabled,
                                   boolean readOnly, r0.A_2 style, kotlin.jvm.functions.Function2 labelSlot,
                                   kotlin.jvm.functions.Function2 placeholderSlot, kotlin.jvm.functions.Function2 leadingSlot, kotlin.jvm.functions.Function2 trailingSlot,
                                   kotlin.jvm.functions.Function2 supportingSlot, boolean singleLine,
                                   x0.J_2 visualTransformation,
                                   A.g0_2 keyboardOptions,
                                   A.f0_2 keyboardActions, boolean active, int maxLines,
                                   s.m_2 interactionSource, W.E_2 shape,
                                   G1_2 colors, int flags1, int flags2, int flags3) {
        super(2);
        this.$text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$style = style;
        this.labelSlot = labelSlot;
        this.placeholderSlot = placeholderSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.supportingSlot = supportingSlot;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.active = active;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.$flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        G.A_2 composer = (G.A_2) p1;
        ((Number) p2).intValue();
        // The three flag ints are treated differently. flags1 gets the low bit and then G.B_2.V,
        // flags2 goes through G.B_2.V without the bit, and flags3 is passed as is. So flags1 6
        // reaches the call as V(7), and flags2 6 as V(6).
        int updated = G.B_2.V($flags1 | 1);
        int updated2 = G.B_2.V(flags2);
        // shape and colors are copied to locals; the other fields are read in place, in the same
        // order as the constructor's parameters.
        W.E_2 shape = this.shape;
        G1_2 colors = this.colors;
        h3.f0_2.c(
                $text,
                onValueChange,
                modifier,
                $enabled,
                $readOnly,
                $style,
                labelSlot,
                placeholderSlot,
                leadingSlot,
                trailingSlot,
                supportingSlot,
                singleLine,
                visualTransformation,
                keyboardOptions,
                keyboardActions,
                active,
                maxLines,
                interactionSource,
                shape,
                colors,
                composer,
                updated,
                updated2,
                flags3
        );
        return g4.m_2.a;
    }
}
