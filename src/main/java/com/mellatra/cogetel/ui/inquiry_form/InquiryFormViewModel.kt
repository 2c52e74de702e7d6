/*
 * Holds the inquiry form's package argument, the app settings and the form state as flows for the
 * screen.
 */
package com.mellatra.cogetel.ui.inquiry_form

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import form.FormInitial
import com.mellatra.cogetel.core.data.repo.MainRepo
import com.mellatra.cogetel.core.storage.AppSharedPrefs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class InquiryFormViewModel(
	savedStateHandle: SavedStateHandle,
	val repo: MainRepo,
	val prefs: AppSharedPrefs,
) : ViewModel() {
	/** Arguments **/
	val packageId: String? = savedStateHandle["package-id"]

	/**
	 * Null until settings emit, and collected only while observed plus 5 seconds.
	 */
	val settings = repo
		.settings
		.stateIn(
			scope = viewModelScope,
			started = SharingStarted.WhileSubscribed(5_000),
			initialValue = null
		)

	/** Form states **/
	val formInput = MutableStateFlow<Any>(value = FormInitial)
	/**
	 * formInput is the write side and formState mirrors it for observers, starting at FormInitial.
	 * Since formInput is typed Any, any object can be pushed into it.
	 */
	val formState = formInput.stateIn(
		scope = viewModelScope,
		started = SharingStarted.WhileSubscribed(5_000),
		initialValue = FormInitial
	)
}
