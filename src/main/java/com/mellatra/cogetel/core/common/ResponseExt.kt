package com.mellatra.cogetel.core.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import java.io.IOException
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
        try {
            errorParser.fromJson(errorBody)?.message
        } catch (e: IOException) {
            null
        } catch (e: JsonDataException) {
            null
        }
    } else null
    throw IllegalStateException(serverMessage ?: errorBody?.takeIf { it.isNotEmpty() } ?: "HTTP ${code()} ${message()}")
}
