/*
 * Holds the arguments of one PackageListScreen call so that the screen can be composed again with
 * the same modifier, back callback, navigation action and view model. Only the composer differs
 * between runs; invoke casts it to G.A_2, so a composer of another type fails with a
 * ClassCastException.
 */
package app.ui.screen;

import app.navigation.NavigationAction;
import app.packagelist.PackageListUi;

import com.mellatra.cogetel.ui.package_list.PackageListViewModel;

/** PackageListScreen's restart (kind 11): calls it again with the captured arguments and changed with bit 0 set. */
public final class PackageListScreenLambda extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final R.l modifier;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final NavigationAction navigateTo;
    public final PackageListViewModel viewModel;
    public final int changed;
    public final int kind;

    public PackageListScreenLambda(R.l modifier, kotlin.jvm.functions.Function0 onBackClick, NavigationAction navigateTo,
            PackageListViewModel viewModel, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.navigateTo = navigateTo;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is never read, so every rerun derives its flags from the value
        // captured at construction.
        PackageListUi.PackageListScreen(this.modifier, this.onBackClick, this.navigateTo, this.viewModel, (G.A_2) composer,
                G.B_2.V(this.changed | 1));
        return g4.m_2.a;
    }
}
