/*
 * A two-argument function that takes a composer and forwards its stored values to one of seven
 * screen functions chosen by kind. The last argument is always changed | 1 passed through B_2.V.
 * The constructors only place values into first, second, third and flag. The casts in the branch
 * for each kind decide which type each slot must hold.
 */
package app.ui.main;

import G.A_2;
import G.B_2;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.material3.Q0_2;
import androidx.compose.material3.R0_2;

import app.account.ui.AccountScreens;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.ScreenHelpers;

import com.mellatra.cogetel.core.common.NetworkMonitor;
import com.mellatra.cogetel.core.data.model.AccountDto;

import v4.NetworkScreens;

public final class ScreenWrapperFunction extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 5 each select their own branch; 6 and any other value reach the default, which
     * calls a5.r_2.b.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    /**
     * The change mask as the caller gave it; invoke adjusts it before passing it on.
     */
    public final int changed;

    /**
     * Fixes kind at 6, so invoke takes the default branch with modifier, alignment, flag and
     * content.
     */
    public ScreenWrapperFunction(R.l modifier, R.d_2 alignment, boolean flag, N.b_2 content, int changed) {
        super(2);
        this.kind = 6;
        this.first = modifier;
        this.second = alignment;
        this.flag = flag;
        this.third = content;
        this.changed = changed;
    }

    /**
     * Fixes kind at 4, storing action in second and uri in third to match the casts in branch 4.
     */
    public ScreenWrapperFunction(R.l modifier, kotlin.jvm.functions.Function0 action, Uri uri, boolean flag, int changed) {
        super(2);
        this.kind = 4;
        this.first = modifier;
        this.second = action;
        this.third = uri;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Takes kind from the caller and puts the action in first, the layout that kinds 2 and 5 read
     * back as a Function0.
     */
    public ScreenWrapperFunction(boolean flag, kotlin.jvm.functions.Function0 action, Object second, Object third, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.first = action;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Takes kind from the caller and leaves first untyped. This is the layout kinds 0, 1 and 3
     * read, where first is a NetworkMonitor, a String or an R.l.
     */
    public ScreenWrapperFunction(Object first, boolean flag, Object second, Object third, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        switch (this.kind) {
            case 0:
                A_2 composer = (A_2) composerArgument;
                // Bit 0 of changed is set before it goes through B_2.V. For example, 4 becomes 5.
                int changedFlags = B_2.V(this.changed | 1);
                NetworkScreens.mainScreen((NetworkMonitor) this.first, this.flag, (NavigationState) this.second, (Intent) this.third, composer, changedFlags);
                return g4.m_2.a;
            case 1:
                A_2 composer6 = (A_2) composerArgument;
                int changedFlags6 = B_2.V(this.changed | 1);
                AccountScreens.accountItem((String) this.first, this.flag, (kotlin.jvm.functions.Function0) this.second, (AccountDto) this.third, composer6, changedFlags6);
                return g4.m_2.a;
            case 2:
                A_2 composer5 = (A_2) composerArgument;
                int changedFlags5 = B_2.V(this.changed | 1);
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.first;
                // third is stored as a Function2 and narrowed to N.b_2 here, so the object passed
                // in must already be an N.b_2.
                N.b_2 content = (N.b_2) ((kotlin.jvm.functions.Function2) this.third);
                AccountScreens.expandableSection(this.flag, function0, (R.l) this.second, content, composer5, changedFlags5);
                return g4.m_2.a;
            case 3:
                A_2 composer4 = (A_2) composerArgument;
                int changedFlags4 = B_2.V(this.changed | 1);
                R0_2.a((R.l) this.first, this.flag, (Q0_2) this.second, (s.m_2) this.third, composer4, changedFlags4);
                return g4.m_2.a;
            case 4:
                A_2 composer3 = (A_2) composerArgument;
                int changedFlags3 = B_2.V(this.changed | 1);
                Uri uri = (Uri) this.third;
                boolean flag = this.flag;
                ComposeHelpers.v((R.l) this.first, (kotlin.jvm.functions.Function0) this.second, uri, flag, composer3, changedFlags3);
                return g4.m_2.a;
            case 5:
                A_2 composer2 = (A_2) composerArgument;
                int changedFlags2 = B_2.V(this.changed | 1);
                ScreenHelpers.toggleItem(this.flag, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function1) this.second, (R.l) this.third, composer2, changedFlags2);
                return g4.m_2.a;
            default:
                A_2 composer7 = (A_2) composerArgument;
                // Like every other branch, the default passes changed | 1 through
                // B_2.V.
                int changedFlags7 = B_2.V(this.changed | 1);
                R.d_2 alignment = (R.d_2) this.second;
                N.b_2 boxContent = (N.b_2) ((kotlin.jvm.functions.Function3) this.third);
                a5.r_2.b((R.l) this.first, alignment, this.flag, boxContent, composer7, changedFlags7);
                return g4.m_2.a;
        }
    }
}
