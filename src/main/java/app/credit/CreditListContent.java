/*
 * Draws the credit part of the home screen as a column: a slot chosen by the credit state, a gap,
 * and then the accounts section once accounts have loaded. invoke is the body the composer calls
 * with the change bits, and when it proceeds it runs the node setup sequence before emitting
 * children. A SuccessState passes the commit and uncommit amounts to
 * HomeScreenContent.topUpBanner, an ErrorState calls P0_2.a under a top padding, and any other
 * state leaves the slot empty. The caller's flags are shifted and masked before they reach the
 * child calls.
 */
package app.credit;

import app.ui.home.HomeScreenContent;

import androidx.compose.material3.P0_2;
import androidx.compose.ui.platform.F0_2;

import com.mellatra.cogetel.core.FunctionsKt;
import com.mellatra.cogetel.core.data.model.CreditDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t.Q_2;
import t.a0_2;

public final class CreditListContent extends Lambda implements Function2 {
    public final CreditUiState state;
    /**
     * Passed as the banner's last argument and used only in the SuccessState branch.
     */
    public final Function0 action;
    public final R.l modifier;
    /**
     * spacing.c() supplies the top padding for both the banner and the error branch.
     */
    public final Q_2 spacing;
    /**
     * Shifted right by 15 for the banner and by 12 for the accounts section.
     */
    public final int flags;
    public final AccountUiState content;
    public final Function0 onAction;
    public final Function1 onSelect;
    public final String label;
    public final int flags2;

    public CreditListContent(CreditUiState state, Function0 onBannerClick, R.l modifier, Q_2 spacing, int flags, AccountUiState content, Function0 onAction, Function1 requestAction, String label, int flags2) {
        super(2);
        this.state = state;
        this.action = onBannerClick;
        this.modifier = modifier;
        this.spacing = spacing;
        this.flags = flags;
        this.content = content;
        this.onAction = onAction;
        this.onSelect = requestAction;
        this.label = label;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.A_2 composer = (G.A_2) obj;
        int changed = ((Number) obj2).intValue();
        // The body runs unless changed & 11 equals 2 and composer.C() is true; for example,
        // changed 2 gives 2 and defers to C(), while changed 3 gives 3 and always runs.
        if ((changed & 11) != 2 || !composer.C()) {
            R.l columnModifier = a2.e_2.T(a0_2.e(R.i_2.j), 0.0f, 16, 0.0f, 0.0f, 13);
            composer.a0(-483455358);
            j0.A_2 measurePolicy = t.z_2.a(t.m_2.c, R.a_2.v, composer);
            composer.a0(-1323940314);
            D0.b_2 density = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
            D0.j_2 layoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
            F0_2 viewConfiguration = (F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
            l0.k_2.h.getClass();
            l0.m_2 nodeFactory = l0.j_2.b;
            N.b_2 columnContent = a5.c_2.R(columnModifier);
            // If composer.a is not a G.a_2, G.B_2.H() is called and the throw ends the call before
            // any node work starts.
            if (!(composer.a instanceof G.a_2)) {
                G.B_2.H();
                throw null;
            }
            composer.d0();
            // composer.L chooses between l(nodeFactory) and p0(), and both paths continue to the
            // same G.B_2.S calls.
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            G.B_2.S(composer, measurePolicy, l0.j_2.e);
            G.B_2.S(composer, density, l0.j_2.d);
            G.B_2.S(composer, layoutDirection, l0.j_2.f);
            n.d_2.q(0, columnContent, n.d_2.g(composer, viewConfiguration, l0.j_2.g, composer), composer, 2058660585);
            CreditUiState creditUiState = this.state;
            // Every branch, including the empty else, calls composer.a0 with its own key, so the
            // single composer.r(false) after the chain follows an a0 on every path.
            if (creditUiState instanceof SuccessState) {
                composer.a0(609101513);
                CreditDto credit = ((SuccessState) creditUiState).credit;
                float topPadding = this.spacing.c();
                R.l bannerModifier = a0_2.g(a2.e_2.T(this.modifier, 0.0f, topPadding, 0.0f, 0.0f, 13), 77);
                String commitAmount = FunctionsKt.asFormattedUsdAmount(credit.getCommitCredit());
                String uncommitAmount = "";
                // The uncommit amount stays the empty string unless it is strictly positive: 0.0
                // or a negative value gives "", and 12.5 gives the formatted 12.5.
                if (credit.getUncommitCredit() > 0.0f) {
                    uncommitAmount = FunctionsKt.asFormattedUsdAmount(credit.getUncommitCredit());
                }
                // (flags >> 15) & 14 keeps bits 1 to 3 of the shifted value; for example, flags
                // 65536 shifts to 2 and masks to 2.
                HomeScreenContent.topUpBanner((this.flags >> 15) & 14, 0, composer, bannerModifier, commitAmount, uncommitAmount, this.action);
            } else if (creditUiState instanceof ErrorState) {
                composer.a0(609102013);
                long indicatorColor = ((androidx.compose.material3.C_2) composer.k(androidx.compose.material3.E_2.a)).c();
                R.b_2 alignment = R.a_2.w;
                t.F_2 alignModifier = new t.F_2(alignment);
                R.i_2.j.i0(alignModifier);
                float topPadding = this.spacing.c();
                P0_2.a(a2.e_2.T(alignModifier, 0.0f, topPadding, 0.0f, 0.0f, 13), indicatorColor, 0.0f, 0L, 0, composer, 0, 28);
            } else {
                composer.a0(609102292);
            }
            composer.r(false);
            a5.c_2.h(composer, a0_2.h(R.i_2.j, 16));
            composer.a0(-477290235);
            // Only an AccountsSuccess adds the accounts section, and any other AccountUiState
            // leaves the column with just the slot and the gap.
            AccountUiState accountsState = this.content;
            if (accountsState instanceof AccountsSuccess) {
                List accounts = ((AccountsSuccess) accountsState).accounts;
                int shiftedFlags = this.flags >> 12;
                // Worked flags: with flags 0 and flags2 0 the value passed is 70; flags 4194304
                // shifts by 12 to 1024, which survives the 7168 mask, giving 1094.
                HomeScreenContent.accountsSection((shiftedFlags & 7168) | ((shiftedFlags & 896) | 70) | ((this.flags2 >> 3) & 57344), composer, this.label, accounts, this.onAction, this.onSelect);
            }
            n.d_2.t(composer, false, false, true, false);
            composer.r(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
