package app.common;

import app.config.FormConfig;
import app.data.FormData;
import app.dispatch.ActionDispatcher;
import app.form.FormState;
import app.navigation.NavigationAction;
import app.navigation.NavigationCallback;

/** The request form that TicketFormContent variant 1 restarts. */
public final class FormComposables {
    private FormComposables() {}

    /** Composes nothing: no file tells what the form's config, data and state hold or what it shows. */
    public static void requestForm(NavigationAction action, NavigationCallback callback, NavigationAction secondAction,
            NavigationAction thirdAction, NavigationAction fourthAction, ActionDispatcher dispatcher, FormState state, R.l modifier,
            FormConfig config, FormData data, String text, G.A_2 composer, int changed, int defaults) {
    }
}
