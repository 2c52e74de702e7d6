package com.mellatra.cogetel.core.common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * A call answered with an ApiResponse: Idle before it is made, Loading while it runs, then its
 * data, the server's refusal (ApplicationError) or the failure to reach it (NetworkError).
 */
sealed class NetworkUiState<out T> {
    object Idle : NetworkUiState<Nothing>()
    object Loading : NetworkUiState<Nothing>()
    data class Success<T>(val data: T?) : NetworkUiState<T>()
    sealed class Error : NetworkUiState<Nothing>() {
        data class ApplicationError(val message: String?) : Error()
        data class NetworkError(val exception: Throwable) : Error()
    }
}

/**
 * Loading first, then Success or ApplicationError for each response; an exception from upstream
 * ends the flow with NetworkError. Chosen over the plain asResult for flows of ApiResponse.
 */
fun <T> Flow<ApiResponse<T>>.asResult(): Flow<NetworkUiState<T>> =
    map<ApiResponse<T>, NetworkUiState<T>> {
        if (it.success) NetworkUiState.Success(it.data) else NetworkUiState.Error.ApplicationError(it.message)
    }
        .onStart { emit(NetworkUiState.Loading) }
        .catch { emit(NetworkUiState.Error.NetworkError(it)) }
