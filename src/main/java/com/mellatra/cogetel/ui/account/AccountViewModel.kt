/*
 * Gives the account screen the shared preferences and the repository's paged accounts, a flow
 * taken once when the view model is built.
 */
package com.mellatra.cogetel.ui.account

import androidx.lifecycle.ViewModel
import com.mellatra.cogetel.core.data.repo.MainRepo
import com.mellatra.cogetel.core.storage.AppSharedPrefs

class AccountViewModel(
    repo: MainRepo,
    prefs: AppSharedPrefs
) : ViewModel() {
    val appSharedPrefs = prefs
    val accountsPaging = repo.getAccountsPaging()
}
