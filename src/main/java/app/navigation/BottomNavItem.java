/*
 * Four bottom-navigation tabs, each pairing an unselected icon, a selected icon and a title string
 * as Android resource ids. Ordinals follow declaration order, from HOME at 0 to PROFILE at 3.
 */
package app.navigation;

import com.mellatra.cogetel.R;

public enum BottomNavItem {
    HOME(R.drawable.ic_home_broken, R.drawable.ic_home_bold, R.string.tab_home),
    BILLING(R.drawable.ic_money_broken, R.drawable.ic_money_bold, R.string.tab_billing),
    REQUEST(R.drawable.ic_chart_broken, R.drawable.ic_chart_bold, R.string.tab_request),
    PROFILE(R.drawable.ic_profile_broken, R.drawable.ic_profile_bold, R.string.tab_profile);
    
    public final int iconRes;
    public final int selectedIconRes;
    public final int titleRes;

    private BottomNavItem(int iconRes, int selectedIconRes, int titleRes) {
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
        this.titleRes = titleRes;
    }
}
