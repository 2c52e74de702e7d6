package com.mellatra.cogetel.core.common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * One step of a request as the screens see it: Loading until it answers, then its data or the
 * exception it failed with.
 */
sealed class Result<out T> {
    data class Success<T>(val data: T) : Result<T>()
    data class Error(val exception: Throwable? = null) : Result<Nothing>()
    object Loading : Result<Nothing>()
}

/**
 * Loading first, then Success for each value; an exception from upstream ends the flow with
 * Error instead of reaching the collector.
 */
fun <T> Flow<T>.asResult(): Flow<Result<T>> =
    map<T, Result<T>> { Result.Success(it) }
        .onStart { emit(Result.Loading) }
        .catch { emit(Result.Error(it)) }

/**
 * A flow of API responses as the screens see it: Loading first, then Success with the body of a
 * successful response, or Error with the server's message (the error body's "message", else the
 * status line); an exception from upstream (no connection, say) ends the flow with Error too.
 */
fun <T> asResponseResult(responses: Flow<retrofit2.Response<T>>): Flow<Result<T>> =
    responses.map<retrofit2.Response<T>, Result<T>> { response ->
        if (response.isSuccessful) {
            @Suppress("UNCHECKED_CAST")
            Result.Success(response.body() as T)
        } else {
            val body = response.errorBody()?.string()
            val message = body?.takeIf { it.isNotBlank() }?.let {
                runCatching { com.mellatra.cogetel.core.data.model.ApiErrorJsonAdapter(com.squareup.moshi.Moshi.Builder().build()).fromJson(it)?.message }.getOrNull()
            }
            Result.Error(IllegalStateException(message ?: "HTTP ${response.code()} ${response.message()}"))
        }
    }
        .onStart { emit(Result.Loading) }
        .catch { emit(Result.Error(it)) }
