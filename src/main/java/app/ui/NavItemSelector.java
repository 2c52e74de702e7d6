package app.ui;

import app.navigation.BottomNavItem;

/**
 * The bottom bar's tab selection: navigates to the tab's route (the item's name in lower case; the
 * billing tab through AppUtils.navigateToBilling, on its first tab, 1 as its unboxed enum), popping up to the graph's start
 * and keeping one copy of each tab.
 */
public final class NavItemSelector extends t4.m_2 implements kotlin.jvm.functions.Function1 {
    public final n1.y_2 navController;

    public NavItemSelector(n1.y_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        BottomNavItem item = (BottomNavItem) obj;
        n1.A_2 options = new n1.A_2(true, true, a5.l.s(navController.e()).p, false, true, -1, -1, -1, -1);
        if (item == BottomNavItem.BILLING) {
            app.util.AppUtils.navigateToBilling(navController, 1, options, 0);
        } else {
            navController.navigate(item.name().toLowerCase(java.util.Locale.ROOT), options);
        }
        return g4.m_2.a;
    }
}
