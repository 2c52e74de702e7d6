/*
 * Calls AppUtils.BackTopBar again with the modifier, flags, two Function0 actions and two
 * Function2 contents captured at construction. G.B_2.V receives extraMask with bit 0 set, and its
 * result goes in just before the captured $$changed.
 */
package app.dialog;

import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PairedSlotLambda extends Lambda implements Function2 {
    public final R.l $modifier;
    public final int $flags;
    public final kotlin.jvm.functions.Function0 $onFirst;
    public final kotlin.jvm.functions.Function0 $onSecond;
    public final Function2 $firstContent;
    public final Function2 $secondContent;
    /**
     * Only this field is OR-ed with 1 before G.B_2.V; a mask of 0x6 becomes 0x7, while $flags and
     * $$changed reach BackTopBar as stored.
     */
    public final int extraMask;
    public final int $$changed;

    public PairedSlotLambda(R.l modifier, int flags, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, Function2 firstContent,
            Function2 secondContent, int mask, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$flags = flags;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
        this.$firstContent = firstContent;
        this.$secondContent = secondContent;
        this.extraMask = mask;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.A_2 composer = (G.A_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = G.B_2.V(this.extraMask | 1);
        Function2 firstContent = this.$firstContent;
        Function2 secondContent = this.$secondContent;
        AppUtils.BackTopBar(this.$modifier, this.$flags, this.$onFirst, this.$onSecond, firstContent, secondContent,
                composer, updatedChanged, this.$$changed);
        return Unit.INSTANCE;
    }
}
