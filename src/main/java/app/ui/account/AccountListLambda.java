/*
 * Fills a lazy column with one content block per element of $state, using account rows for kind 0
 * and notification rows for any other kind. invoke checks the list scope, builds an
 * AccountItemLambda from the stored callback and modifier, wraps it with K5.h_2.o and hands scope,
 * $state and that content to q1.i_2.b.
 */
package app.ui.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;


public final class AccountListLambda extends Lambda implements Function1 {
    public final int kind;
    public final q1.c_2 $state;
    public final Function1 $onClick;
    public final R.l $onSubmitted;

    /**
     * Arguments come as items, callback, modifier, kind.
     */
    public AccountListLambda(q1.c_2 items, Function1 function1, R.l modifier2, int i) {
        super(1);
        this.kind = i;
        this.$state = items;
        this.$onClick = function1;
        this.$onSubmitted = modifier2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        u.F_2 $this$LazyColumn = (u.F_2) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                Function1 callback = this.$onClick;
                R.l modifier = this.$onSubmitted;
                N.b_2 content = K5.h_2.o(-226538108, new AccountItemLambda(0, modifier, callback), true);
                q1.i_2.b($this$LazyColumn, this.$state, content);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 maps to AccountItemLambda kind 1, the notification row.
            default: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                Function1 callback2 = this.$onClick;
                R.l modifier2 = this.$onSubmitted;
                N.b_2 content2 = K5.h_2.o(-1447439051, new AccountItemLambda(1, modifier2, callback2), true);
                q1.i_2.b($this$LazyColumn, this.$state, content2);
                return Unit.INSTANCE;
            }
        }
    }
}
