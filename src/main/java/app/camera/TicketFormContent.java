/*
 * Two-argument composable lambda that stores the arguments of one of two screen calls and replays
 * them with a composer. The constructor taking navigation types sets variant 1 and later calls
 * FormComposables.requestForm; the other sets variant 0 and calls
 * AccountScreens.showAttachmentList. The loosely typed fields are shared by both shapes, so each
 * field's meaning depends on the variant, and invoke casts the fields back before the call.
 */
package app.camera;

import app.account.ui.AccountScreens;
import app.common.FormComposables;
import app.config.FormConfig;
import app.data.FormData;
import app.dispatch.ActionDispatcher;
import app.form.FormState;
import app.navigation.NavigationAction;
import app.navigation.NavigationCallback;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TicketFormContent extends Lambda implements Function2 {
    public final int variant;

    /**
     * Variant 0 stores a Function0 here; variant 1 stores the first NavigationAction.
     */
    public final Object action;

    /**
     * Variant 0 stores a Function1; variant 1 stores the NavigationCallback.
     */
    public final Object callback;

    /**
     * Variant 0 stores a U.p_2; variant 1 stores the second NavigationAction.
     */
    public final Object secondAction;

    public final Object thirdAction;

    public final Object fourthAction;

    /**
     * Variant 0 stores a Function1. Variant 1 stores the ActionDispatcher, which invoke casts
     * through Function0, so the dispatcher must also be a Function0 or replay throws a
     * ClassCastException.
     */
    public final Function handler;

    /**
     * Variant 0 stores a Function1; variant 1 stores the FormState.
     */
    public final Object secondCallback;

    public final R.l modifier;

    /**
     * Variant 0 stores the RecorderState; variant 1 stores the FormConfig.
     */
    public final Object firstValue;

    /**
     * Variant 0 stores the List; variant 1 stores the FormData.
     */
    public final Object secondValue;

    public final String text;

    /**
     * On replay bit 1 is set before G.B_2.V; for example, 6 becomes 7.
     */
    public final int changed;

    /**
     * Passed to G.B_2.V without the extra bit that changed receives.
     */
    public final int defaultFlags;

    public TicketFormContent(NavigationAction action, NavigationCallback callback, NavigationAction secondAction, NavigationAction thirdAction, NavigationAction fourthAction, ActionDispatcher dispatcher, FormState formState, R.l modifier, FormConfig config, FormData data, String text, int changed, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.action = action;
        this.callback = callback;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.handler = dispatcher;
        this.secondCallback = formState;
        this.modifier = modifier;
        this.firstValue = config;
        this.secondValue = data;
        this.text = text;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public TicketFormContent(R.l modifier, Function0 action, Function1 callback, U.p_2 secondAction, Function0 thirdAction, Function0 fourthAction, Function1 secondCallback, RecorderState recorderState, Function1 handler, List list, String text, int changed, int defaultFlags) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.action = action;
        this.callback = callback;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.secondCallback = secondCallback;
        this.firstValue = recorderState;
        this.handler = handler;
        this.secondValue = list;
        this.text = text;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.A_2 composer = (G.A_2) obj;
        switch (this.variant) {
            case 0: {
                ((Number) obj2).intValue();
                int changedFlags = G.B_2.V(this.changed | 1);
                int defaults = G.B_2.V(this.defaultFlags);
                Function1 handler = (Function1) this.handler;
                U.p_2 secondAction = (U.p_2) this.secondAction;
                AccountScreens.showAttachmentList(this.modifier, (Function0) this.action, (Function1) this.callback, secondAction, (Function0) this.thirdAction, (Function0) this.fourthAction, (Function1) this.secondCallback, (RecorderState) this.firstValue, handler, (List) this.secondValue, this.text, composer, changedFlags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                int changedFlags = G.B_2.V(this.changed | 1);
                int defaults = G.B_2.V(this.defaultFlags);
                // Each field is cast back to its variant 1 type, so mixing fields from the variant
                // 0 constructor here would throw a ClassCastException.
                FormComposables.requestForm((NavigationAction) this.action, (NavigationCallback) this.callback, (NavigationAction) this.secondAction, (NavigationAction) this.thirdAction, (NavigationAction) this.fourthAction, (ActionDispatcher) (Function0) this.handler, (FormState) this.secondCallback, this.modifier, (FormConfig) this.firstValue, (FormData) this.secondValue, this.text, composer, changedFlags, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
