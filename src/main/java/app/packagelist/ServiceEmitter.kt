package app.packagelist

import com.mellatra.cogetel.core.data.model.ServiceDto
import com.mellatra.cogetel.ui.package_list.PackageListViewModel

@Suppress("unused")
class ServiceEmitter(
    val viewModel: PackageListViewModel,
    val service: ServiceDto,
) {
    /**
     * Suspends for as long as refreshSignal's emit suspends; each call sends the service once.
     */
    suspend fun emit() {
        viewModel.refreshSignal.emit(service)
    }
}
