package app.profiledetail

import com.mellatra.cogetel.core.data.model.ProfileDto
import com.mellatra.cogetel.ui.profiledetail.ProfileDetailViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun CollectProfileCoroutine(
    viewModel: ProfileDetailViewModel,
    collector: FlowCollector<ProfileDto>
) {
    // Any exception from the profile flow other than cancellation is printed and swallowed, ending collection quietly.
    try {
        collector.emitAll(viewModel.repo.getProfile())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
