/*
 * Asks for a profile reload by emitting RefreshProfileEvent on the view model's reload trigger.
 */
package app.profiledetail

import com.mellatra.cogetel.ui.profiledetail.ProfileDetailViewModel

suspend fun RefreshProfileCoroutine(
    viewModel: ProfileDetailViewModel,
) {
    viewModel.reloadTrigger.emit(RefreshProfileEvent)
}
