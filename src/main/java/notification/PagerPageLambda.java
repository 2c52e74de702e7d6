/*
 * Page builder for a horizontal pager. Page 0 calls FirstTabPage, page 1 calls SecondTabPage, and
 * any other index draws nothing. The flags passed to each page are built by shifting and masking
 * the captured page value, plus padding for page 0.
 */
package notification;

import G.A_2;

import app.ui.DispatchingCallback;
import app.ui.NotificationComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PagerPageLambda extends Lambda implements Function4 {
    public final R.l modifier;
    public final Function1 state;
    public final q1.c_2 item;
    /**
     * Packed bit flags; invoke shifts and masks them into the changed value of whichever page is
     * drawn.
     */
    public final int page;
    public final int padding;
    public final q1.c_2 extra;
    public final String label;

    public PagerPageLambda(R.l modifier, DispatchingCallback state, q1.c_2 item, int page, int padding, q1.c_2 extra,
            String label) {
        super(4);
        this.modifier = modifier;
        this.state = state;
        this.item = item;
        this.page = page;
        this.padding = padding;
        this.extra = extra;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        u2.p_2 pagerScope = (u2.p_2) scopeArg;
        int pageIndex = ((Number) pageArg).intValue();
        A_2 composer = (A_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null pager scope throws at once, with the error naming the HorizontalPager receiver.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Marks the page index as changed unless the caller already reported it
        if ((((changed & 0x70) == 0 ? changed | (composer.c(pageIndex) ? 32 : 16) : changed) & 0x2d1) == 144
                && composer.C()) {
            composer.U();
        } else {
            int dirty = this.page;
            if (pageIndex == 0) {
                composer.a0(1401076651);
                int stable = q1.c_2.e;
                // Example: page 0 and padding 1 give 0 | 0 | 0x200 | (1 << 6 & 0x380 = 0x40),
                // which is 0x240.
                int flags = dirty >> 21 & 0x70 | dirty >> 6 & 0xe | 0x200 | this.padding << 6 & 0x380;
                q1.c_2 item = this.item;
                // Page 0 uses only modifier, state and item; extra and label are not passed to it.
                NotificationComposables.FirstTabPage(this.modifier, this.state, item, composer, flags);
            } else if (pageIndex == 1) {
                composer.a0(1401076974);
                int shifted = dirty >> 21;
                int stable = q1.c_2.e;

                // The bits of page above bit 21 feed both the 0x70 and 0x380 masks, and dirty << 9
                // & 0x1c00 moves bits 1 to 3 of page into bits 10 to 12; for example, page 0 gives
                // just 0x200.
                NotificationComposables.SecondTabPage(this.modifier, this.state, this.extra, this.label, composer,
                        dirty >> 6 & 0xe | shifted & 0x70 | 0x200 | shifted & 0x380 | dirty << 9 & 0x1c00);
            } else {
                // Indexes other than 0 and 1 call a0 with their own key and draw nothing, so
                // r(false) below is reached on all three paths.
                composer.a0(1401077306);
            }
            composer.r(false);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
