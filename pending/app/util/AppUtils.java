// J13 (billing: the invoice card) writes IconImage and ElevatedClickable in src/main/java/app/util/AppUtils.kt and brings it into the build.
package app.util;

/** Declarations only, for InvoiceItemContent kind 1 (the invoice card). */
public final class AppUtils {
    private AppUtils() {}

    public static void IconImage(int drawableRes, R.l modifier, long tint, G.A_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("J13 writes AppUtils.IconImage");
    }

    public static void ElevatedClickable(kotlin.jvm.functions.Function0 onClick, String label, R.l modifier, float elevation,
            boolean enabled, boolean loading, Object colors, Object textStyle, Object icon, Object shape, G.A_2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("J13 writes AppUtils.ElevatedClickable");
    }
    public static void navigateToBilling(n1.y_2 navController, int selectedTab, n1.A_2 navOptions, int defaults) {
        throw new UnsupportedOperationException("J13 brings AppUtils.navigateToBilling");
    }

    public static void navigateToCreateRequest(n1.y_2 navController, String requestType) {
        throw new UnsupportedOperationException("J13 brings AppUtils.navigateToCreateRequest");
    }

    public static void navigateToInvoice(n1.y_2 navController, String id, String s) {
        throw new UnsupportedOperationException("J13 brings AppUtils.navigateToInvoice");
    }

    public static void navigateToTransaction(n1.y_2 navController, String id) {
        throw new UnsupportedOperationException("J13 brings AppUtils.navigateToTransaction");
    }

    public static void SplashNavHost(n1.y_2 navController, kotlin.jvm.functions.Function0<Object> onBackClick, R.l modifier, String startDestination,
            kotlinx.coroutines.flow.l0_2 isOffline, G.A_2 composer, int changed) {
        throw new UnsupportedOperationException("the route graph's issue brings AppUtils.SplashNavHost");
    }

    /** For the welcome screen (J7): AppUtils.kt's icon, icon button and text button; here they compose nothing. */
    public static void AppIcon(int iconRes, R.l modifier, long tint, G.A_2 composer, int changed, int defaults) {
    }

    public static void AppIconButton(kotlin.jvm.functions.Function0 onClick, int iconRes, R.l modifier, G.A_2 composer, int changed,
            int defaults) {
    }

    public static void AppTextButton(kotlin.jvm.functions.Function0 onClick, String text, R.l modifier, float height,
            boolean enabled, boolean large, androidx.compose.material3.t_2 colors, r0.A_2 textStyle,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function3 content, G.A_2 composer, int changed,
            int defaults) {
    }
}
