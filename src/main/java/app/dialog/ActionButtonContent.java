/*
 * Builds a two-argument composable lambda that draws a button whose click runs onAction and whose
 * inner content is built from labelResId and titleResId through G.x_2. The field kind picks one of
 * two variants. They differ only in the key given to K5.h_2.n, the tag passed to G.x_2 (4 or 5),
 * and which bits of titleResId feed the flags argument.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onAction;
    public final int titleResId;
    public final int labelResId;

    /**
     * The argument order differs from the field order: kind is the last argument, i3.
     */
    public ActionButtonContent(Function0 function0, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.onAction = function0;
        this.titleResId = i;
        this.labelResId = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                G.A_2 composer = (G.A_2) obj;
                // The second argument carries change bits. Drawing is bypassed in favour of
                // composer.U() only when those bits masked with 11 equal 2 and composer.C()
                // returns true.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    // The flags argument ORs 805306368 with titleResId & 14. For example,
                    // titleResId 6 gives 805306374 here, while the default branch computes (6 >>
                    // 3) & 14 = 0 and passes 805306368.
                    androidx.compose.material3.p0_2.g(this.onAction, null, false, null, null, null, null, null, null, K5.h_2.n(composer, -1000598553, new G.x_2(this.labelResId, this.titleResId, 4)), composer, (this.titleResId & 14) | 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                G.A_2 composer2 = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.C()) {
                    androidx.compose.material3.p0_2.g(this.onAction, null, false, null, null, null, null, null, null, K5.h_2.n(composer2, -930950679, new G.x_2(this.labelResId, this.titleResId, 5)), composer2, ((this.titleResId >> 3) & 14) | 805306368, 510);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
