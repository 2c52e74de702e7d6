/*
 * Provides shared single-argument callbacks, one static instance per kind, and the kind picks the
 * branch in invoke. Kinds 0 to 5 only check that the argument has the expected type (AccountDto,
 * TicketDto or String) and is non-null, then return Unit. Kind 6 takes the drawWithCache scope,
 * builds a value from two constants through v3.d_2.w(h4.p_2.j0(...)), and returns the scope's
 * a(...) result for a DrawBehindLambda over that value.
 */
package app.credit;

import app.dialog.DrawBehindLambda;

import com.mellatra.cogetel.core.data.model.AccountDto;
import com.mellatra.cogetel.core.data.model.TicketDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionHandler extends Lambda implements Function1 {
    /**
     * Kinds 0 and 4 expect AccountDto, 1 and 5 expect TicketDto, and 2 and 3 expect String; an
     * argument of another type fails the cast with ClassCastException.
     */
    public static final ActionHandler onAccountClick = new ActionHandler(1, 0);
    public static final ActionHandler onTicketClick = new ActionHandler(1, 1);
    public static final ActionHandler onNoteChange = new ActionHandler(1, 2);
    public static final ActionHandler onLinkClick = new ActionHandler(1, 3);
    public static final ActionHandler onAccountSelect = new ActionHandler(1, 4);
    public static final ActionHandler onTicketSelect = new ActionHandler(1, 5);
    public static final ActionHandler onDrawCache = new ActionHandler(1, 6);
    public final int kind;

    /**
     * The arity goes to Lambda, and every static instance passes 1 to match invoke(Object).
     */
    public ActionHandler(int arity, int i) {
        super(arity);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast runs first, so null passes the cast and is then rejected by
                // checkNotNullParameter.
                Intrinsics.checkNotNullParameter((AccountDto) obj, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((TicketDto) obj, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((AccountDto) obj, "it");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((TicketDto) obj, "it");
                return Unit.INSTANCE;
            default:
                // Two-color brush handed to the draw lambda of the cache scope
                T.b_2 cacheScope = (T.b_2) obj;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                W.q_2[] colors = new W.q_2[2];
                long startColor = W.z_2.c(4279859667L);
                colors[0] = new W.q_2(startColor);
                long endColor = W.z_2.c(4278541742L);
                colors[1] = new W.q_2(endColor);
                // colors is a fixed two-element array with the start value at index 0 and the end
                // value at index 1, so swapping them reverses the order that is passed on.
                W.u_2 brush = v3.d_2.w(h4.p_2.j0(colors));
                // The DrawBehindLambda is built with the brush and kind 1, and the scope's a(...)
                // result is what this callback returns.
                return cacheScope.a(new DrawBehindLambda(brush, 1));
        }
    }
}
