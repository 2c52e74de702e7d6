package app.packagelist

import com.mellatra.cogetel.core.data.model.ServiceDto
import com.mellatra.cogetel.ui.package_list.PackageListViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The block that LoadServiceLambda launches in the view model's scope: it selects service. */
class ServiceEmitter(
    val viewModel: PackageListViewModel,
    val service: ServiceDto,
) : (Any?, Any?) -> Any? {
    /** As LoadServiceLambda makes it, with the launch's continuation still to come. */
    constructor(viewModel: PackageListViewModel, service: ServiceDto, completion: Continuation<*>?) : this(viewModel, service)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { emit() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * Suspends for as long as refreshSignal's emit suspends; each call sends the service once.
     */
    suspend fun emit() {
        viewModel.refreshSignal.emit(service)
    }
}
