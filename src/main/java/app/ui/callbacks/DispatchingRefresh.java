package app.ui.callbacks;

import com.mellatra.cogetel.core.data.model.ServiceDto;
import com.mellatra.cogetel.ui.package_list.PackageListViewModel;

/**
 * R8's merge of one-argument callbacks that capture one value, chosen by kind; kind 12 is the package list's
 * onRefresh: the service chip tapped becomes the selected service (PackageListViewModel.refreshSignal), which
 * reloads its packages.
 */
public final class DispatchingRefresh extends t4.m_2 implements kotlin.jvm.functions.Function1 {
    public final Object captured;
    public final int kind;

    public DispatchingRefresh(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        if (this.kind == 12) {
            ((PackageListViewModel) this.captured).getRefreshSignal().setValue((ServiceDto) p1);
            return g4.m_2.a;
        }
        throw new IllegalStateException("DispatchingRefresh kind " + this.kind + " is not written yet");
    }
}
