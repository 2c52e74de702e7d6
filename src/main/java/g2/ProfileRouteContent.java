package g2;

import app.navigation.NavigationCallback;
import app.ui.compose.ComposeHelpers;

/**
 * The profile route's content: the profile screen with its six navigation callbacks and the
 * offline state; the modifier and the view model are left to their defaults. The callbacks are
 * passed in the order the screen takes them, the modifier going between the fourth and the offline
 * state.
 */
public final class ProfileRouteContent extends t4.m_2 implements kotlin.jvm.functions.Function3 {
    public final NavigationCallback onLoggedOut;
    public final NavigationCallback onAboutUs;
    public final NavigationCallback onPrivacyPolicy;
    public final NavigationCallback onRestart;
    public final kotlinx.coroutines.flow.l0_2 isOffline;
    public final NavigationCallback onProfileDetail;
    public final NavigationCallback onCustomerSupport;

    public ProfileRouteContent(NavigationCallback onLoggedOut, NavigationCallback onAboutUs, NavigationCallback onPrivacyPolicy,
            NavigationCallback onRestart, kotlinx.coroutines.flow.l0_2 isOffline, NavigationCallback onProfileDetail,
            NavigationCallback onCustomerSupport) {
        super(3);
        this.onLoggedOut = onLoggedOut;
        this.onAboutUs = onAboutUs;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.onRestart = onRestart;
        this.isOffline = isOffline;
        this.onProfileDetail = onProfileDetail;
        this.onCustomerSupport = onCustomerSupport;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        n1.k_2 entry = (n1.k_2) p1;
        G.A_2 composer = (G.A_2) p2;
        ((Number) p3).intValue();
        t4.k_2.f(entry, "it");
        ComposeHelpers.ProfileScreen(this.onLoggedOut, this.onAboutUs, this.onPrivacyPolicy, this.onRestart, null,
                this.isOffline, this.onProfileDetail, this.onCustomerSupport, null, composer, 0);
        return g4.m_2.a;
    }
}
