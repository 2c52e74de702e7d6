package com.mellatra.cogetel.core.common

import com.squareup.moshi.JsonAdapter
import com.mellatra.cogetel.core.data.model.ApiError
import retrofit2.Response

/**
 * The body of a successful response. Otherwise it throws, with the server's message when the
 * error body parses with errorParser, else with the error body (or the status line) as it came.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Response<T>.getBodyOrError(errorParser: JsonAdapter<ApiError>? = null): T {
    if (isSuccessful) return body() as T
    val errorBody = errorBody()?.string()
    val serverMessage = if (errorParser != null && !errorBody.isNullOrEmpty()) {
        errorParser.fromJson(errorBody)?.message
    } else null
    throw IllegalStateException(serverMessage ?: errorBody?.takeIf { it.isNotEmpty() } ?: "HTTP ${code()} ${message()}")
}
