package com.mellatra.cogetel.core.common

/**
 * What a screen shows for its data: Loading, the data, or the error that stopped it.
 */
sealed class UiState<out T> {
    data class Success<T>(val data: T) : UiState<T>()
    data class Error(val exception: Throwable?) : UiState<Nothing>()
    object Loading : UiState<Nothing>()
}
