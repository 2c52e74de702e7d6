package app.ui.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import notifications.NotificationScreens;

import paging.PagedItems;

import runtime.ComposerUtils;
import runtime.UiComposer;

import screens.AccountListHelper;

import R.Modifier2;

/**
 * Restart call for a list screen. Kind 0 recomposes the account list and any other kind the
 * notification list. $state holds the modifier and $showDetails holds the paged items.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Modifier2 $state;
    public final Function1 $callback;
    public final PagedItems $showDetails;
    public final int $$changed;

    /**
     * i is the changed flags and i2 is the kind; swapping them changes which list is drawn.
     */
    public ContentLambda(Modifier2 modifier2, Function1 function1, PagedItems items, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$state = modifier2;
        this.$callback = function1;
        this.$showDetails = items;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UiComposer $composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                // Bit 0 of $$changed is set before the flags are updated, so 6 becomes 7.
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                Function1 callback = this.$callback;
                PagedItems items = this.$showDetails;
                AccountListHelper.accountList(this.$state, callback, items, $composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                Function1 callback2 = this.$callback;
                PagedItems items2 = this.$showDetails;
                NotificationScreens.notificationList(this.$state, callback2, items2, $composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
