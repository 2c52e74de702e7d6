package com.mellatra.cogetel.core.common

/**
 * The outcome of one API call: the data on success, else the error message (which may be null).
 */
data class ApiResponse<T>(
    val success: Boolean,
    val data: T?,
    val message: String?
) {
    companion object {
        fun <T> success(data: T): ApiResponse<T> = ApiResponse(true, data, null)
        fun <T> error(message: String?): ApiResponse<T> = ApiResponse(false, null, message)
    }
}
