/*
 * Draws the contents of one notification tab: a row holding the title text, colored from a color
 * resource, followed by at most one badge. A badge appears on tab 0 when count is positive and on
 * tab 1 when limit is positive. TabSelectorLambda builds one instance per tab and passes its loop
 * index as index.
 */
package notification;

import G.A_2;
import G.B_2;

import app.ui.NotificationComposables;
import app.ui.StringResources;
import app.ui.compose.ComposeHelper;

import androidx.compose.material3.W1_2;
import androidx.compose.ui.platform.F0_2;
import androidx.compose.ui.platform.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t.Y_2;

import w0.z_2;

public final class NotificationItemLambda extends Lambda implements Function2 {

    /**
     * String resource id of the label, looked up through StringResources on each composition.
     */
    public final int title;
    /**
     * Used as a color resource id for the title text, not as an icon.
     */
    public final int iconRes;
    /**
     * Badge trigger for the first tab only; any value above zero shows the badge.
     */
    public final int count;
    /**
     * Position of the tab; only 0 and 1 can ever show a badge.
     */
    public final int index;
    /**
     * Badge trigger for the second tab only; any value above zero shows the badge.
     */
    public final int limit;

    public NotificationItemLambda(int title, int iconRes, int count, int index, int limit) {
        super(2);
        this.title = title;
        this.iconRes = iconRes;
        this.count = count;
        this.index = index;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        A_2 composer = (A_2) composerArg;
        // Flags masked to 2 together with composer.C() true take the U() branch, and then no row
        // or text is built.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.U();
        } else {
            // Row layout holding the tab title and the optional badge
            composer.a0(693286680);
            R.i_2 modifier = R.i_2.j;
            j0.A_2 measurePolicy = Y_2.a(t.m_2.a, R.a_2.s, composer);
            composer.a0(-1323940314);
            D0.b_2 density = (D0.b_2) composer.k(a0_2.e);
            D0.j_2 layoutDirection = (D0.j_2) composer.k(a0_2.k);
            F0_2 viewConfiguration = (F0_2) composer.k(a0_2.p);

            l0.m_2 factory = l0.j_2.b;

            N.b_2 materializer = ComposeHelper.materializerOf(modifier);
            // When composer.a is not a G.a_2, this path calls B_2.H() and then throws, so the row
            // is never built.
            if (!(composer.a instanceof G.a_2)) {
                B_2.H();
                throw null;
            }
            composer.d0();
            if (composer.L) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            composer.x = false;
            B_2.S(composer, measurePolicy, l0.j_2.e);
            B_2.S(composer, density, l0.j_2.d);
            B_2.S(composer, layoutDirection, l0.j_2.f);
            n.d_2.q(0, materializer, n.d_2.g(composer, viewConfiguration, l0.j_2.g, composer), composer, 2058660585);
            // The title text is resolved from the title id, and its color comes from the iconRes
            // color resource.
            W1_2.b(StringResources.stringResource(this.title, composer), null,
                    ComposeHelper.colorResource(this.iconRes, composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    new r0.A_2(0L, v4.a_2.S(15), z_2.l, null, null, 0L, null, null, 0L, 4194297), composer, 0,
                    1572864, 65530);

            composer.a0(-1879289220);
            int count = this.count;
            int index = this.index;
            // Example: count 3 with index 0 shows the badge, but count 3 with index 1 does not,
            // because for tab 1 only limit matters.
            if (count > 0 && index == 0) {
                NotificationComposables.TabBadge(null, composer, 0);
            }
            composer.r(false);
            composer.a0(403059582);
            // With limit 0, tab 1 never shows a badge, whatever the value of count.
            if (this.limit > 0 && index == 1) {
                NotificationComposables.TabBadge(null, composer, 0);
            }
            n.d_2.t(composer, false, false, true, false);
            composer.r(false);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
