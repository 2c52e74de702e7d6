package app.profiledetail

import com.mellatra.cogetel.core.data.model.ProfileDto
import com.mellatra.cogetel.ui.profiledetail.ProfileDetailViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun CollectProfileCoroutine(
    viewModel: ProfileDetailViewModel,
    collector: FlowCollector<ProfileDto>
) {
    // Any exception from the profile flow is printed and swallowed, ending collection quietly.
    try {
        collector.emitAll(viewModel.repo.getProfile())
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
