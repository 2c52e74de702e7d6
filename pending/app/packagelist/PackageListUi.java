// pending: src/main/java/app/packagelist/PackageListUi.java (the services and packages screen), brought in by the job J21 (browse services and packages); delete this file then.
package app.packagelist;

/** Declaration only, for the route lambda B.q_2 (kind 1): PackageListScreen, and PackageItem, with the build's names for its types. */
public final class PackageListUi {
    private PackageListUi() {}

    /** Composes nothing. */
    public static final void PackageListScreen(R.l modifier, kotlin.jvm.functions.Function0 onBackClick,
            app.navigation.NavigationAction navigateTo, com.mellatra.cogetel.ui.package_list.PackageListViewModel viewModel,
            G.A_2 $composer, int $changed) {
    }

    /** Composes nothing (PackageItemLambda kind 0: one package of the list). */
    public static final void PackageItem(R.l modifier, com.mellatra.cogetel.core.data.model.PackageDto pkg,
            kotlin.jvm.functions.Function1 onClick, G.A_2 $composer, int $changed) {
    }
}
