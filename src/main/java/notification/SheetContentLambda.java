/*
 * Three-argument lambda that fills a sheet for a navigation entry, using handlers captured at
 * construction. Kind 0 calls CallbackSheetContent with action and four NavigationAction handlers.
 * Any other kind calls ActionSheetContent, casting action and three handlers to NavigationCallback
 * and callback to NavigationAction. Both branches reject a null entry first, and neither reads the
 * changed flags.
 */
package notification;

import G.A_2;

import app.navigation.NavigationAction;
import app.navigation.NavigationCallback;
import app.ui.NotificationComposables;
import app.ui.compose.ComposeHelper;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetContentLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the only special value, and every other value takes the
     * default branch.
     */
    public final int kind;
    public final Function0 action;
    public final Function1 callback;
    public final Function secondHandler;
    public final Function thirdHandler;
    public final Function fourthHandler;

    /**
     * Handlers are stored untyped and cast per kind in invoke. Kind 0 needs NavigationAction
     * handlers and other kinds NavigationCallback ones (callback a NavigationAction), or a ClassCastException follows.
     */
    public SheetContentLambda(Function0 action, Lambda callback, Lambda secondHandler, Lambda thirdHandler,
            Lambda fourthHandler, int kind) {
        super(3);
        this.kind = kind;
        this.action = action;
        // callback is cast to Function1 when stored, so a Lambda that is not a Function1 fails in
        // the constructor rather than in invoke.
        this.callback = (Function1) callback;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        n1.k_2 entry = (n1.k_2) entryArg;
        A_2 composer = (A_2) composerArg;
        switch (kind) {
            case 0:
                {
                    // A null entry throws here, before any handler is cast.
                    Intrinsics.checkNotNullParameter(entry, "it");
                    NavigationAction first = (NavigationAction) this.callback;
                    NavigationAction second = (NavigationAction) secondHandler;
                    NavigationAction third = (NavigationAction) this.thirdHandler;
                    NavigationAction fourth = (NavigationAction) this.fourthHandler;
                    // action goes to CallbackSheetContent still as a Function0, and two parameters
                    // are passed as null.
                    NotificationComposables.CallbackSheetContent(action, null, first, second, third, fourth, null,
                            composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                Intrinsics.checkNotNullParameter(entry, "it");
                // Here action is cast to NavigationCallback, while kind 0 passes it on as the
                // Function0 it was built with.
                ComposeHelper.ActionSheetContent((NavigationCallback) action, (NavigationAction) this.callback,
                        (NavigationCallback) secondHandler, (NavigationCallback) this.thirdHandler,
                        (NavigationCallback) this.fourthHandler, null, null, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
