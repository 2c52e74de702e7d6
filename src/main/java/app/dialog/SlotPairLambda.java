/*
 * Calls AppUtils.MainTopBar again with the modifier, flags, two Function0 actions and two
 * Function2 contents captured at construction. There is no separate mask field here: $$changed
 * itself gets bit 0 set and goes through G.B_2.V, and the result is MainTopBar's last argument.
 */
package app.dialog;

import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SlotPairLambda extends Lambda implements Function2 {
    public final R.l $modifier;
    public final int $flags;
    public final kotlin.jvm.functions.Function0 $onFirst;
    public final kotlin.jvm.functions.Function0 $onSecond;
    public final Function2 $firstContent;
    public final Function2 $secondContent;
    public final int $$changed;

    public SlotPairLambda(R.l modifier, int flags, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, Function2 firstContent,
            Function2 secondContent, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$flags = flags;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
        this.$firstContent = firstContent;
        this.$secondContent = secondContent;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.A_2 composer = (G.A_2) composerArg;
        ((Number) changedArg).intValue();
        // For example, changed 0x40 becomes 0x41 before G.B_2.V, and an odd value is left as it
        // is.
        int updatedChanged = G.B_2.V(this.$$changed | 1);
        kotlin.jvm.functions.Function0 onFirst = this.$onFirst;
        kotlin.jvm.functions.Function0 onSecond = this.$onSecond;
        AppUtils.MainTopBar(this.$modifier, this.$flags, onFirst, onSecond, this.$firstContent, this.$secondContent,
                composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
