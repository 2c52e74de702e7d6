/*
 * Five shared two-argument composable bodies, chosen by kind, each taking a composer and an
 * integer mask. Every kind first tests the mask. When (mask & 0xB) equals 2 and composer.C()
 * returns true, it calls composer.U() instead of its content. Otherwise it emits its content. Kind
 * 0 emits an account-next icon through app.util.B_2.l, padded 8. Kind 1 calls a2.e_2.e with the
 * no-op EmptyActionLambda and ActionLambda.ignoreText. Kinds 3 and 4 emit icons whose modifiers
 * come from a2.e_2.T.
 */
package ticket.ui;

import G.A_2;
import G.B_2;
import G.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t.a0_2;

public final class ComposeSlotLambda extends Lambda
implements Function2 {
    public static final ComposeSlotLambda SLOT_A;
    public static final ComposeSlotLambda SLOT_B;
    public static final ComposeSlotLambda SLOT_C;
    public static final ComposeSlotLambda SLOT_D;
    public static final ComposeSlotLambda SLOT_E;
    public final int kind;

    static {
        SLOT_A = new ComposeSlotLambda(2, 0);
        SLOT_B = new ComposeSlotLambda(2, 1);
        SLOT_C = new ComposeSlotLambda(2, 2);
        SLOT_D = new ComposeSlotLambda(2, 3);
        SLOT_E = new ComposeSlotLambda(2, 4);
    }

    public ComposeSlotLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                A_2 composer = (A_2)object;
                // Mask example: 2 & 0xB = 2 and 6 & 0xB = 2 both allow the shortcut. 3 & 0xB = 3
                // always forces the content branch.
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.U();
                } else {
                    e0_2 empty = B_2.a;
                    app.util.B_2.l(com.mellatra.cogetel.R.drawable.ic_account_next, a0_2.h(R.i_2.j, 8), 0L, composer, 48, 4);
                }
                return unit;
            }
            case 1: {
                A_2 composer = (A_2)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // Both callbacks passed here return Unit without acting, so any call the
                    // callee makes on them has no effect.
                    a2.e_2.e(true, EmptyActionLambda.INSTANCE, ActionLambda.ignoreText, null, composer, 438);
                }
                return unit;
            }
            case 2: {
                A_2 composer = (A_2)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.U();
                } else {
                    e0_2 empty = B_2.a;
                }
                return unit;
            }
            case 3: {
                A_2 composer = (A_2)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // Unlike kinds 0 and 4, the icon here is given by a raw resource id rather
                    // than a named drawable constant.
                    app.util.B_2.l(2131165393, a2.e_2.T(R.i_2.j, 0.0f, 0.0f, 7, 0.0f, 11), 0L, composer, 48, 4);
                }
                return unit;
            }
            // Handles kind 4 and any other kind value.
            default: {
                A_2 composer = (A_2)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.U();
                } else {
                    app.util.B_2.l(com.mellatra.cogetel.R.drawable.ic_request_account, a2.e_2.T(R.i_2.j, 0.0f, 0.0f, 8, 0.0f, 11), 0L, composer, 48, 4);
                }
                return unit;
            }
        }
    }
}
