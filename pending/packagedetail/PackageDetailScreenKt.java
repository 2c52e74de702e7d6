// pending: packagedetail/PackageDetailScreenKt.java (the package detail screen) stands in src/main/java but does not compile yet; brought in by the job J21 (services and packages)
package packagedetail;

/** Declaration only: it composes nothing. */
public final class PackageDetailScreenKt {
    private PackageDetailScreenKt() {}

    public static final void PackageDetailScreen(R.l modifier, kotlin.jvm.functions.Function0 onBackClick,
            app.navigation.NavigationCallback onInquiryClick, app.navigation.NavigationAction eligibilityResult,
            com.mellatra.cogetel.ui.package_detail.PackageDetailViewModel packageDetailViewModel, G.A_2 composer, int changed) {
    }
}
