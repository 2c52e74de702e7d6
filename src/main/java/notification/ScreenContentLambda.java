/*
 * Builds the body of the notifications screen inside a padded column: a top bar titled from
 * notifications_title, a tab row whose tabs come from TabSelectorLambda, and a horizontal pager
 * whose pages come from PagerPageLambda. One pagerState is shared by the tab row, its indicator,
 * the tabs and the pager, so the current page ties them together. The scope, spacing, min and max
 * flow to the tabs. The tab content callback, extra, label, padding and message flow to the pages.
 * count feeds both the TopBar flags and each page's page value.
 */
package notification;

import C.T0_2;

import G.A_2;
import G.d0_2;

import app.ui.DispatchingCallback;
import app.ui.StringResources;
import app.util.AppUtils;
import app.ui.composables.CommonUtils;
import app.ui.compose.ComposeHelper;
import app.ui.helpers.UiUtils;
import app.billing.invoice.TabIndicatorLambda;

import androidx.compose.ui.platform.F0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.e_2;

import t.Q_2;
import t.a0_2;
import t.z_2;

public final class ScreenContentLambda extends Lambda implements Function3 {
    public final R.l modifier;
    public final Function0 title;
    /**
     * Bit flags: shifted into the TopBar changed value and handed to each page as its page value.
     */
    public final int count;
    public final u2.t_2 pagerState;
    public final d0_2 selected;
    public final d0_2 tabState;
    public final CoroutineScope scope;
    /**
     * Passed through TabSelectorLambda to each tab's ScrollToPageLambda.
     */
    public final float spacing;
    /**
     * Becomes count in each tab's NotificationItemLambda, so a positive min shows the first tab's
     * badge.
     */
    public final int min;
    /**
     * Becomes limit in each tab's NotificationItemLambda, so a positive max shows the second tab's
     * badge.
     */
    public final int max;
    public final Function1 tabContent;
    public final q1.c_2 extra;
    public final int padding;
    public final q1.c_2 label;
    public final String message;

    /**
     * scope must be a kotlinx.coroutines.internal.e_2 and tabContent a DispatchingCallback,
     * because invoke casts both fields back to those types.
     */
    public ScreenContentLambda(R.l modifier, Function0 title, int count, u2.t_2 pagerState, d0_2 selected,
            d0_2 tabState, e_2 scope, float spacing, int min, int max, DispatchingCallback tabContent,
            q1.c_2 extra, int padding, q1.c_2 label, String message) {
        super(3);
        this.modifier = modifier;
        this.title = title;
        this.count = count;
        this.pagerState = pagerState;
        this.selected = selected;
        this.tabState = tabState;
        this.scope = scope;
        this.spacing = spacing;
        this.min = min;
        this.max = max;
        this.tabContent = tabContent;
        this.extra = extra;
        this.padding = padding;
        this.label = label;
        this.message = message;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Q_2 paddingValues = (Q_2) paddingArg;
        A_2 composer = (A_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding argument throws at once, with the error naming the parameter padding.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When bits 0xe are clear, 4 is added if composer.e(paddingValues) is true and 2
        // otherwise; the result masked with 0x5b must equal 18, with composer.C() true, to take
        // the first branch.
        if ((((changed & 0xe) == 0 ? changed | (composer.e(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.C()) {
            composer.U();
        } else {
            R.l modifier = this.modifier;
            R.l paddedModifier = a2.e_2.T(a0_2.d(modifier), 0.0F, 0.0F, 0.0F, paddingValues.a(), 7);
            // Column layout holding the top bar, the tab row and the pager
            composer.a0(-483455358);
            j0.A_2 measurePolicy = z_2.a(t.m_2.c, R.a_2.v, composer);
            composer.a0(-1323940314);
            D0.b_2 density = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
            D0.j_2 layoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
            F0_2 viewConfiguration = (F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
            l0.m_2 factory = l0.j_2.b;
            N.b_2 materializer = ComposeHelper.materializerOf(paddedModifier);
            // When composer.a is not a G.a_2, B_2.H() runs and an exception follows, so the column
            // is never built.
            if (!(composer.a instanceof G.a_2)) {
                G.B_2.H();
                throw null;
            }
            composer.d0();
            if (composer.L) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            composer.x = false;
            G.B_2.S(composer, measurePolicy, l0.j_2.e);
            G.B_2.S(composer, density, l0.j_2.d);
            G.B_2.S(composer, layoutDirection, l0.j_2.f);
            n.d_2.q(0, materializer, n.d_2.g(composer, viewConfiguration, l0.j_2.g, composer), composer,
                    2058660585);
            String titleText = StringResources.stringResource(com.mellatra.cogetel.R.string.notifications_title, composer);
            int count = this.count;
            // count << 3 & 0x380 keeps bits 4 to 6 of count; for example, count 0x40 gives 0x200.
            AppUtils.TopBar(null, titleText, this.title, null, null, composer, count << 3 & 0x380);
            // The tab row modifier is built from the original modifier, not from the padded one
            // used by the column.
            R.l tabRowModifier = a0_2.e(UiUtils.clip(a2.e_2.Q(modifier, 16), z.e_2.a));
            u2.t_2 pagerState = this.pagerState;
            // The index is read once here for the tab row, while the tabs and the indicator read
            // pagerState again on their own.
            int currentPage = pagerState.i();
            long u = ComposeHelper.colorResource(com.mellatra.cogetel.R.color.request_tab_row, composer);
            // The indicator gets the same pagerState, so it follows whatever page the pager is on.
            N.b_2 indicator = CommonUtils.composableLambda(composer, 139368939, new TabIndicatorLambda(pagerState, 1));
            // Uses the shared divider lambda from ComposableSingletons, which is built once and
            // reused.
            N.b_2 divider = ComposableSingletons.lambda;
            float spacing = this.spacing;
            e_2 tabScope = (e_2) this.scope;
            d0_2 selected = this.selected;
            d0_2 tabState = this.tabState;
            int min = this.min;
            int max = this.max;
            T0_2.a(currentPage, tabRowModifier, u, 0L, indicator, divider,
                    CommonUtils.composableLambda(composer, 1866353643,
                            new TabSelectorLambda(pagerState, selected, tabState, tabScope, spacing, min, max)),
                    composer, 1794048);
            // The pager's page count is the length of o.h_2.e(2), the same array TabSelectorLambda
            // loops over, so the number of tabs matches the number of pages.
            int length = o.h_2.e(2).length;
            int padding = this.padding;
            DispatchingCallback tabContent = (DispatchingCallback) this.tabContent;
            q1.c_2 extra = this.extra;
            q1.c_2 label = this.label;
            String message = this.message;
            // Pages receive the original modifier, and count becomes their page flags value.
            ComposeHelper.HorizontalPager(length, null, pagerState, false, 0.0F, null, null, null, null, false,
                    CommonUtils.composableLambda(composer, -1804665064,
                            new PagerPageLambda(modifier, tabContent, extra, count, padding, label, message)),
                    composer, 0, 1018);
            n.d_2.t(composer, false, true, false, false);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
