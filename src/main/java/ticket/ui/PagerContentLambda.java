/*
 * Renders one pager page from captured state. Page 0 passes the pages state to a2.i_2.w, and page
 * 1 passes tabContent to a2.i_2.x. Any other index opens a group and emits nothing. For pages 0
 * and 1 it keeps a remembered g2.b_2 built from pagerState. It rebuilds that object only when
 * composer.e(pagerState) is true or the cache holds G.k_2.a, then passes it as the first callback.
 * The captured flags are shifted and masked into each callee's mask.
 */
package ticket.ui;

import G.A_2;
import G.a0_2;
import G.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PagerContentLambda
extends Lambda
implements Function4 {
    public final d0_2 pagerState;
    public final UiState pages;
    public final Function1 pageTitle;
    public final String pageKey;
    public final int flags;
    public final q1.c_2 tabContent;

    public PagerContentLambda(d0_2 pagerState, UiState pages, app.navigation.NavigationAction pageTitle, String pageKey, int flags, q1.c_2 tabContent) {
        super(4);
        this.pagerState = pagerState;
        this.pages = pages;
        this.pageTitle = pageTitle;
        this.pageKey = pageKey;
        this.flags = flags;
        this.tabContent = tabContent;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        u2.p_2 pagerScope = (u2.p_2)object;
        int page = ((Number)object2).intValue();
        A_2 composer = (A_2)object3;
        int changed = ((Number)object4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // When bits 0x70 are unset, composer.c(page) fills them: 32 if true, 16 if false. Example:
        // changed = 0 with c false gives 16. Since 16 & 0x2D1 = 16, not 144, the page is drawn.
        if ((((changed & 0x70) == 0 ? changed | (composer.c(page) ? 32 : 16) : changed) & 0x2D1) == 144 && composer.C()) {
            composer.U();
        } else {
            a0_2 empty = G.k_2.a;
            int flags = this.flags;
            d0_2 pagerState = this.pagerState;
            if (page == 0) {
                composer.a0(421670909);
                composer.a0(1157296644);
                boolean stateChanged = composer.e(pagerState);
                Object remembered = composer.E();
                // Rebuilding on a pagerState change keeps the callback bound to the current
                // pagerState rather than a stale one.
                if (stateChanged || remembered == empty) {
                    remembered = new g2.b_2(pagerState, 8);
                    composer.n0(remembered);
                }
                composer.r(false);
                Function0 onSelect = (Function0)remembered;
                String pageKey = this.pageKey;
                // Worked mask: flags = 0x8 gives (0x8 << 6) & 0x380 = 0x200. OR-ing in 6 gives
                // 0x206. The 0x1C00 and shifted 0xE000 parts add nothing, so the callee gets
                // 0x206.
                a2.i_2.w(onSelect, this.pages, this.pageTitle, pageKey, composer, flags << 6 & 0x380 | 6 | flags & 0x1C00 | 0xE000 & flags >> 3);
            } else if (page == 1) {
                composer.a0(421671184);
                composer.a0(1157296644);
                boolean stateChanged = composer.e(pagerState);
                Object remembered = composer.E();
                if (stateChanged || remembered == empty) {
                    remembered = new g2.b_2(pagerState, 9);
                    composer.n0(remembered);
                }
                composer.r(false);
                Function0 onSelect = (Function0)remembered;
                int tabId = q1.c_2.e;
                String pageKey = this.pageKey;
                // Here flags is shifted by 3 rather than 6 and the constant is 0x206, so the same
                // flags land in different bit positions than for page 0.
                a2.i_2.x(onSelect, this.tabContent, this.pageTitle, pageKey, composer, flags << 3 & 0x380 | 0x206 | flags & 0x1C00 | 0xE000 & flags >> 3);
            } else {
                // Each branch starts with a composer.a0 call, and all three share the
                // composer.r(false) after the if chain.
                composer.a0(421671416);
            }
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
