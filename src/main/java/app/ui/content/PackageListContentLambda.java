/*
 * Keeps the arguments of one PackageListContent call so a composer can run that same call again
 * later; invoke is the only use of the stored fields.
 */
package app.ui.content;

import app.navigation.NavigationAction;
import app.packagelist.PackageListUi;

import com.mellatra.cogetel.core.common.UiState;
import com.mellatra.cogetel.core.data.model.ServiceDto;

/** PackageListContent's restart: calls it again with the captured arguments and changed with bit 0 set. */
public final class PackageListContentLambda extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final R.l modifier;
    public final q1.c_2 services;
    public final UiState packages;
    public final ServiceDto selected;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final NavigationAction navigateTo;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final int changed;

    public PackageListContentLambda(R.l modifier, q1.c_2 services, UiState packages, ServiceDto selected,
            kotlin.jvm.functions.Function0 onBackClick, NavigationAction navigateTo, kotlin.jvm.functions.Function1 onRefresh,
            int changed) {
        // Arity two matches invoke's two arguments, the composer and a changed value.
        super(2);
        this.modifier = modifier;
        this.services = services;
        this.packages = packages;
        this.selected = selected;
        this.onBackClick = onBackClick;
        this.navigateTo = navigateTo;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored: only the stored changed, with bit 0 ORed in (6 becomes 7), goes
        // through G.B_2.V, and the composer argument is cast to G.A_2.
        PackageListUi.PackageListContent(this.modifier, this.services, this.packages, this.selected, this.onBackClick,
                this.navigateTo, this.onRefresh, (G.A_2) composer, G.B_2.V(this.changed | 1));
        return g4.m_2.a;
    }
}
