/*
 * Wraps a content callback so it can be called with three arguments: a scope, a composer and a
 * boxed change mask. Every variant first rejects a null scope. It then either calls composer.U()
 * or invokes content with the composer and three bits taken from the captured changed flags. The
 * variants differ only in how far those flags are shifted.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CenterAlignedTopBarSlot extends Lambda implements Function3 {
    // Selects which body invoke runs.
    public final int variant;
    public final Function2 content;
    // Change flags of the calling composable; each body shifts out the bits meant for its slot.
    public final int changed;

    public CenterAlignedTopBarSlot(Function2 content, int changed, int variant) {
        super(3);
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        t.Z_2 scope = (t.Z_2) scopeObj;
        G.A_2 composer = (G.A_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        int flags = this.changed;
        Function2 function2 = this.content;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
                // 81 keeps bits 0, 4 and 6. The composer.U() path needs bit 4 alone among them,
                // plus composer.C() returning true. So a mask of 16 can skip, while 17 or 80
                // always runs content.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.U();
                } else {
                    G.e0_2 ignored = G.B_2.a;
                    // (flags >> 15) & 14 passes bits 16 to 18 of the captured flags as bits 1 to
                    // 3; flags of 131072 give 4.
                    function2.invoke(composer, (flags >> 15) & 14);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.U();
                } else {
                    G.e0_2 ignored = G.B_2.a;
                    function2.invoke(composer, (flags >> 15) & 14);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.U();
                } else {
                    G.e0_2 ignored = G.B_2.a;
                    // Variant 2 reads bits 13 to 15 instead.
                    function2.invoke(composer, (flags >> 12) & 14);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.U();
                } else {
                    G.e0_2 ignored = G.B_2.a;
                    // Any variant other than 0, 1 or 2 lands here and reads bits 19 to 21.
                    function2.invoke(composer, (flags >> 18) & 14);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
