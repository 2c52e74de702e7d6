/*
 * Loads the detail of one package, using the id navigation argument, and exposes it as a UiState
 * that is Loading until the first mapped result arrives.
 */
package com.mellatra.cogetel.ui.package_detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellatra.cogetel.core.common.UiState
import com.mellatra.cogetel.core.common.UiStateMappers
import com.mellatra.cogetel.core.common.asResult
import com.mellatra.cogetel.core.data.repo.MainRepo
import com.mellatra.cogetel.core.storage.AppSharedPrefs
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn

class PackageDetailViewModel(
	savedStateHandle: SavedStateHandle,
	repo: MainRepo,
	prefs: AppSharedPrefs,
) : ViewModel() {

	/** Arguments **/
	val packageId: String = checkNotNull(savedStateHandle["id"])
	/**
	 * checkNotNull throws IllegalStateException at construction if the id argument is missing, so
	 * the query always gets an id. Null mapper results are skipped, so the state stays at Loading
	 * or at the last detail.
	 */
	val packageDetail = repo
		.getPackageDetail(packageId = packageId)
		.asResult()
		.mapNotNull { UiStateMappers.PackageDetailMapper(it) }
		.stateIn(
			scope = viewModelScope,
			started = SharingStarted.WhileSubscribed(5_000),
			initialValue = UiState.Loading
		)
}
