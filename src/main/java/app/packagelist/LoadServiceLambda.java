/*
 * A coroutine block that picks a default service. When the service list is non-empty and nothing
 * is selected yet, it launches a ServiceEmitter for the list's first entry via C_2.t on
 * T_2.j(viewModel). create builds a fresh instance per continuation holding the same list,
 * selection state and view model, and invoke runs that instance through invokeSuspend.
 */
package app.packagelist;

import G.P0_2;
import G.d0_2;

import kotlinx.coroutines.CoroutineScope;
import M5.C_2;

import a5.r_2;

import androidx.lifecycle.T_2;

import com.mellatra.cogetel.core.data.model.ServiceDto;
import com.mellatra.cogetel.ui.package_list.PackageListViewModel;

import g4.m_2;

import kotlin.coroutines.Continuation;

import m4.i_2;

import q1.c_2;

import kotlin.jvm.functions.Function2;

public final class LoadServiceLambda extends i_2 implements Function2 {

    public final c_2 serviceList;

    public final P0_2 selectedService;

    public final PackageListViewModel viewModel;

    public LoadServiceLambda(c_2 serviceList, d0_2 selectedService, PackageListViewModel packageListViewModel, Continuation continuation) {
        super(2, continuation);
        this.serviceList = serviceList;
        this.selectedService = selectedService;
        this.viewModel = packageListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadServiceLambda(this.serviceList, (d0_2) this.selectedService, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadServiceLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r_2.d0(obj);
        c_2 serviceList = this.serviceList;
        // Both checks matter: an empty list has no entry 0, and an existing selection is left
        // alone, so running again after a selection does nothing.
        if (serviceList.c() > 0 && ((ServiceDto) this.selectedService.getValue()) == null) {
            ServiceDto serviceDto = (ServiceDto) serviceList.b(0);
            // A null first entry also results in no launch.
            if (serviceDto != null) {
                PackageListViewModel viewModel = this.viewModel;
                viewModel.getClass();
                C_2.t(T_2.j(viewModel), null, 0, new ServiceEmitter(viewModel, serviceDto, null), 3);
            }
        }
        return m_2.a;
    }
}
