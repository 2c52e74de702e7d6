/*
 * Calls AppUtils.AppTextButton again with the ten values captured at construction plus the given
 * composer. The flag word comes from the captured $flags with bit 0 set and passed through
 * G.B_2.V, and $$changed is passed as the last argument just as it was stored.
 */
package app.dialog;

import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LabeledButtonLambda extends Lambda implements Function2 {
    public final Function3 $content;
    public final boolean $enabled;
    public final float $elevation;
    public final int $flags;
    public final String $label;
    public final androidx.compose.material3.t_2 $labelColors;
    public final r0.A_2 $labelStyle;
    public final Function2 $leadingContent;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final R.l $parentModifier;
    public final boolean $selected;
    public final int $$changed;

    public LabeledButtonLambda(kotlin.jvm.functions.Function0 onClick, String label, R.l parentModifier, float elevation, boolean enabled,
            boolean selected, androidx.compose.material3.t_2 labelColors, r0.A_2 labelStyle, Function2 leadingContent,
            Function3 content, int flags, int changed) {
        super(2);
        this.$onClick = onClick;
        this.$label = label;
        this.$parentModifier = parentModifier;
        this.$elevation = elevation;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$labelColors = labelColors;
        this.$labelStyle = labelStyle;
        this.$leadingContent = leadingContent;
        this.$content = content;
        this.$flags = flags;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.A_2 composer = (G.A_2) composerArg;
        ((Number) changedArg).intValue();
        // $flags | 1 is what G.B_2.V sees: 0x30 becomes 0x31, while a value that is already odd
        // passes through unchanged.
        int updatedChanged = G.B_2.V(this.$flags | 1);
        Function2 leadingContent = this.$leadingContent;
        Function3 content = this.$content;
        AppUtils.AppTextButton(this.$onClick, this.$label, this.$parentModifier, this.$elevation, this.$enabled,
                this.$selected, this.$labelColors, this.$labelStyle, leadingContent, content, composer, updatedChanged,
                this.$$changed);
        return Unit.INSTANCE;
    }
}
