/*
 * Lays out the home body as a single vertical column built from the stored states and callbacks.
 * It holds the credit list with the accounts, then the row of three quick actions, then the
 * promotions and requests sections, but only when their states are the success types. invoke
 * receives the scaffold's padding, the composer and a flags word. The padding reaches only
 * CreditListContent. The given modifier is used only for the column itself, passed through
 * t.a0_2.d and then a5.r_2.e0 together with the scroll state.
 */
package homestate;

import app.credit.AccountUiState;
import app.credit.CreditListContent;
import app.credit.CreditUiState;
import app.credit.PromotionsState;
import app.credit.PromotionsSuccess;
import app.credit.RequestsState;
import app.credit.RequestsSuccess;
import app.ui.home.HomeScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.ObservableValue;
import scroll.ScrollPosition;
import ui.ModifierChain;

/**
 * The home scaffold's body: a scrolling column of the credit banner with the accounts
 * (CreditListContent), the quick actions, the promotions and the active requests. A section whose
 * state has not loaded is left out.
 */
public final class HomeContentLambda2 extends Lambda implements Function3 {
    public final ModifierChain modifier;
    public final ScrollPosition scrollState;
    public final AccountUiState accountUiState;
    /**
     * These three callbacks go to quickActionsRow in this order: first, second, third.
     */
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    /**
     * These flag words are handed unchanged to CreditListContent, as its fifth and last arguments.
     */
    public final int dirty;
    public final int dirty2;
    public final RequestsState requestUiState;
    public final Function0 onRequestsViewAll;
    public final Function1 onRequestClick;
    public final String language;
    public final PromotionsState promotionUiState;
    public final Function1 onPromotionClick;
    public final CreditUiState creditUiState;
    public final Function0 onTopUpClick;
    public final Function0 onAccountsViewAll;
    public final Function1 onAccountClick;
    public final ObservableValue topBarOffset;

    public HomeContentLambda2(ModifierChain modifier, ScrollPosition scrollState, AccountUiState accountUiState, Function0 onFirstAction,
            Function0 onSecondAction, Function0 onThirdAction, int dirty, int dirty2, RequestsState requestUiState,
            Function0 onRequestsViewAll, Function1 onRequestClick, String language, PromotionsState promotionUiState,
            Function1 onPromotionClick, CreditUiState creditUiState, Function0 onTopUpClick, Function0 onAccountsViewAll,
            Function1 onAccountClick, ObservableValue topBarOffset) {
        super(3);
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.accountUiState = accountUiState;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.dirty = dirty;
        this.dirty2 = dirty2;
        this.requestUiState = requestUiState;
        this.onRequestsViewAll = onRequestsViewAll;
        this.onRequestClick = onRequestClick;
        this.language = language;
        this.promotionUiState = promotionUiState;
        this.onPromotionClick = onPromotionClick;
        this.creditUiState = creditUiState;
        this.onTopUpClick = onTopUpClick;
        this.onAccountsViewAll = onAccountsViewAll;
        this.onAccountClick = onAccountClick;
        this.topBarOffset = topBarOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.Q_2 padding = (t.Q_2) obj;
        G.A_2 composer = (G.A_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The flags are masked with 81. With changed 16, 16 & 81 is 16, so the body returns at
        // once when composer.C() holds. With changed 0 or 17 the result is 0 or 17, so the column
        // is built whatever composer.C() gives.
        if ((changed & 81) == 16 && composer.C()) {
            composer.U();
            return Unit.INSTANCE;
        }
        // Only this column uses the caller's modifier; each child below starts from R.i_2.j
        // instead.
        R.l columnModifier = a5.r_2.e0(t.a0_2.d((R.l) this.modifier), this.scrollState);
        composer.a0(-483455358);
        j0.A_2 measurePolicy = t.z_2.a(t.m_2.c, R.a_2.v, composer);
        composer.a0(-1323940314);
        D0.b_2 density = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
        D0.j_2 layoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
        androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
        N.b_2 columnContent = a5.c_2.R(columnModifier);
        // composer.a must be a G.a_2. Otherwise G.B_2.H() is called, and if it returns, the null
        // throw raises a NullPointerException before any node is set up.
        if (!(composer.a instanceof G.a_2)) {
            G.B_2.H();
            throw null;
        }
        composer.d0();
        composer.l(l0.j_2.b);
        // The measure policy, density and layout direction are each written under their own l0.j_2
        // key before any child is emitted.
        G.B_2.S(composer, measurePolicy, l0.j_2.e);
        G.B_2.S(composer, density, l0.j_2.d);
        G.B_2.S(composer, layoutDirection, l0.j_2.f);
        n.d_2.q(0, columnContent, n.d_2.g(composer, viewConfiguration, l0.j_2.g, composer), composer, 2058660585);
        // CreditListContent is the only section that gets the scaffold padding and the dirty
        // flags.
        new CreditListContent(this.creditUiState, this.onTopUpClick, R.i_2.j, padding, this.dirty, this.accountUiState,
                this.onAccountsViewAll, this.onAccountClick, this.language, this.dirty2).invoke(composer, 0);
        HomeScreenContent.quickActionsRow(this.onFirstAction, this.onSecondAction, this.onThirdAction, composer, 0);
        // Each optional section is wrapped in its own composer.a0 key and composer.r(false), and
        // that pair runs whether or not the section is drawn.
        composer.a0(-1031390530);
        // Any PromotionsState other than PromotionsSuccess leaves this section out entirely, and
        // the same holds for requests below.
        if (this.promotionUiState instanceof PromotionsSuccess) {
            HomeScreenContent.promotionsSection(0, composer, ((PromotionsSuccess) this.promotionUiState).promotions, this.onPromotionClick);
        }
        composer.r(false);
        composer.a0(-1031390321);
        if (this.requestUiState instanceof RequestsSuccess) {
            HomeScreenContent.requestsSection(0, composer, this.language, ((RequestsSuccess) this.requestUiState).requests,
                    this.onRequestsViewAll, this.onRequestClick);
        }
        composer.r(false);
        // This closes the column opened above, after its last section.
        n.d_2.t(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
