/*
 * Captures every argument of an M2.b_2.m call and replays it when invoked with a composer. The int
 * passed as the second argument is unboxed and ignored. The flags sent on come from G.B_2.V(flags
 * | 1) rather than from the caller, while flags2 is forwarded unchanged. Each invoke repeats the
 * same call with the same stored values.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DialogWrapper extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final R.l modifier;
    public final float elevation;
    public final z.d_2 border;
    public final Function3 confirmContent;
    public final Function3 dismissContent;
    public final Function3 bodyContent;
    public final int flags;
    public final int flags2;

    /**
     * bodyContent is typed Function3, but this constructor only accepts an N.b_2, so the cast back
     * to N.b_2 in invoke always succeeds.
     */
    public DialogWrapper(boolean z, Function0 function0, R.l modifier, float f, z.d_2 border, Function3 function3, Function3 function32, N.b_2 composableLambda, int i, int i2) {
        super(2);
        this.enabled = z;
        this.onClick = function0;
        this.modifier = modifier;
        this.elevation = f;
        this.border = border;
        this.confirmContent = function3;
        this.dismissContent = function32;
        this.bodyContent = composableLambda;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        G.A_2 composer = (G.A_2) obj;
        ((Number) obj2).intValue();
        // The low bit is always set before V is applied; for example, flags 6 becomes 7 and flags
        // 7 stays 7.
        int i = G.B_2.V(this.flags | 1);
        M2.b_2.m(this.enabled, this.onClick, this.modifier, this.elevation, this.border, this.confirmContent, this.dismissContent, (N.b_2) this.bodyContent, composer, i, this.flags2);
        return Unit.INSTANCE;
    }
}
