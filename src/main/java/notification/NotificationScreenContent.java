/*
 * Two-argument lambda that calls NotificationComposables.NotificationScreen again with the values
 * captured at construction and the composer it is given. It forwards eleven captured values
 * unchanged. The last two, error and spacing, are each passed through B_2.V and become the two
 * changed-flag arguments.
 */
package notification;

import G.A_2;
import G.B_2;

import app.ui.DispatchingCallback;
import app.ui.NotificationComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NotificationScreenContent extends Lambda implements Function2 {
    public final String title;
    public final Function0 message;
    public final R.l modifier;
    public final int count;
    public final int index;
    public final boolean limit;
    public final Function0 extra;
    public final Function0 label;
    public final Function1 padding;
    public final q1.c_2 viewModel;
    public final q1.c_2 loading;
    public final int error;
    public final int spacing;

    /**
     * extra and label must be ViewModelActionLambda and padding must be a DispatchingCallback,
     * because invoke casts them back to those types.
     */
    public NotificationScreenContent(String title, Function0 message, R.l modifier, int count, int index,
            boolean limit, ViewModelActionLambda extra, ViewModelActionLambda label, DispatchingCallback padding,
            q1.c_2 viewModel, q1.c_2 loading, int error, int spacing) {
        super(2);
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.count = count;
        this.index = index;
        this.limit = limit;
        this.extra = extra;
        this.label = label;
        this.padding = padding;
        this.viewModel = viewModel;
        this.loading = loading;
        this.error = error;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        A_2 composer = (A_2) composerArg;
        // ORs 1 into error before calling B_2.V; for example, error 0 gives 1 and error 6 gives 7.
        int changed = B_2.V(this.error | 1);
        // spacing goes to B_2.V as it is, without the extra low bit that error gets.
        int changed1 = B_2.V(this.spacing);

        // These casts cannot fail for objects built through this constructor, since it only
        // accepts these types.
        ViewModelActionLambda extraAction = (ViewModelActionLambda) this.extra;
        ViewModelActionLambda labelAction = (ViewModelActionLambda) this.label;
        DispatchingCallback paddingAction = (DispatchingCallback) this.padding;

        NotificationComposables.NotificationScreen(this.title, this.message, this.modifier, this.count, this.index,
                this.limit, extraAction, labelAction, paddingAction, this.viewModel, this.loading, composer, changed,
                changed1);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
