package com.mellatra.cogetel.core.data.api

import com.mellatra.cogetel.core.storage.AppSharedPrefs
import com.squareup.moshi.Moshi
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the stored session token as a bearer token. When the server refuses that token (401),
 * the session has ended: the stored token is cleared, which sessionTokenFlow tells the app.
 */
class AuthInterceptor(
    private val prefs: AppSharedPrefs,
    @Suppress("unused") private val moshi: Moshi
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = prefs.sessionToken
        val request = chain.request().newBuilder().apply {
            if (!token.isNullOrEmpty()) header("Authorization", "Bearer $token")
        }.build()
        val response = chain.proceed(request)
        if (response.code == 401 && !token.isNullOrEmpty()) {
            prefs.updateSessionToken(null)
        }
        return response
    }
}
