/*
 * Publishes how many active tickets the repository returns, as a StateFlow for the navigation bar:
 * a successful result gives its list size and every other result gives 0.
 */
package com.mellatra.cogetel.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellatra.cogetel.core.common.Result
import com.mellatra.cogetel.core.common.asResult
import com.mellatra.cogetel.core.data.repo.MainRepo
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class NavBarViewModel(
    repo: MainRepo
) : ViewModel() {
    /**
     * Sharing stops 5 s after the last collector leaves, and 0 is the value until the first result
     * arrives.
     */
    val activeTickets = repo.getTicketActiveList(51).asResult().map {
        when(it) {
            is Result.Success -> it.data.size
            else -> 0
        }
    }.stateIn(this.viewModelScope, SharingStarted.WhileSubscribed(5000), 0)
}
