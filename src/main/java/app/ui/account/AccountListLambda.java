package app.ui.account;

import composables.ComposableLambdas;

import content.ComposableContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import lazylist.ListScope;

import paging.PagedItems;
import paging.PagedItemsHelper;

import R.Modifier2;

/**
 * LazyColumn content. Kind 0 lists accounts and any other kind lists notifications, both from the
 * same $state paged items.
 */
public final class AccountListLambda extends Lambda implements Function1 {
    public final int kind;
    public final PagedItems $state;
    public final Function1 $onClick;
    public final Modifier2 $onSubmitted;

    public AccountListLambda(PagedItems items, Function1 function1, Modifier2 modifier2, int i) {
        super(1);
        this.kind = i;
        this.$state = items;
        this.$onClick = function1;
        this.$onSubmitted = modifier2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast runs before the null check, so a wrong type throws ClassCastException while
        // null reaches checkNotNullParameter.
        ListScope $this$LazyColumn = (ListScope) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                Function1 callback = this.$onClick;
                Modifier2 modifier = this.$onSubmitted;
                ComposableContent content = ComposableLambdas.create(-226538108, new AccountItemLambda(0, modifier, callback), true);
                PagedItemsHelper.items($this$LazyColumn, this.$state, content);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                Function1 callback2 = this.$onClick;
                Modifier2 modifier2 = this.$onSubmitted;
                // Kind 1 selects the notification branch of AccountItemLambda. Each branch keeps
                // its own fixed key paired with its item kind.
                ComposableContent content2 = ComposableLambdas.create(-1447439051, new AccountItemLambda(1, modifier2, callback2), true);
                PagedItemsHelper.items($this$LazyColumn, this.$state, content2);
                return Unit.INSTANCE;
            }
        }
    }
}
