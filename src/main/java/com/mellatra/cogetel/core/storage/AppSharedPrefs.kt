package com.mellatra.cogetel.core.storage

import S3.a_2
import android.content.Context
import android.content.SharedPreferences
import com.mellatra.cogetel.core.common.SharedPrefsDelegate
import com.mellatra.cogetel.core.data.model.ProfileDto
import com.mellatra.cogetel.core.data.model.ProfileDtoJsonAdapter
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * SharedPreference Delegate is a collection of the properties used in the application that have been stored
 * to use on any part of the application
 */

class AppSharedPrefs(context: Context) : CoroutineScope by MainScope() {
    /**
     * The application context keeps this long-lived object from holding on to an Activity.
     */
    val sharedPrefs: SharedPreferences = context.applicationContext.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    // List of properties to make it persistent
    var appBranchName: String by SharedPrefsDelegate()
    var language: String? by SharedPrefsDelegate()
    var sessionToken: String? by SharedPrefsDelegate()
    var installationId: String? by SharedPrefsDelegate()
    var customerId: String? by SharedPrefsDelegate()

    // Firebase values
    var fbSmsCode: String? by SharedPrefsDelegate()
    var fbVerificationId: String? by SharedPrefsDelegate()
    var fbPhoneNumber: String? by SharedPrefsDelegate()
    var lastPostLoginCount: String? by SharedPrefsDelegate()

    // Moshi instance used for JSON conversion
    var moshi: Moshi = Moshi.Builder()
        .add(a_2(6))
        .build()

    fun getSavedProfile(): ProfileDto? {
        // A missing profile key returns null without running the JSON adapter.
        val json = sharedPrefs.getString(PROFILE_KEY, null) ?: return null
        return ProfileDtoJsonAdapter(moshi).fromJson(json)
    }

    fun setSavedProfile(profile: ProfileDto) {
        val json = ProfileDtoJsonAdapter(moshi).toJson(profile)
        // apply() writes to disk in the background, but a getSavedProfile() call right after
        // already sees the new value in memory.
        sharedPrefs.edit().putString(PROFILE_KEY, json).apply()
    }

    /**
     * Holds the singleton instance
     */
    companion object {
        private const val PROFILE_KEY = "profile"
        private var prefs: AppSharedPrefs? = null
        /**
         * The first caller's context is the one used; contexts passed on later calls are ignored.
         */
        fun getInstance(context: Context): AppSharedPrefs {
            if (prefs == null) prefs = AppSharedPrefs(context)
            return prefs as AppSharedPrefs
        }
    }

    // Used for SessionTokenFlow
    private val _sessionTokenFlow =  MutableStateFlow(sessionToken)
    /**
     * Starts with the token stored when this object was built.
     */
    val sessionTokenFlow: Flow<String?> =  _sessionTokenFlow

    /**
     * Updates a sessionToken and it will auto save it
     */
    fun updateSessionToken(token: String?){
        // The token is stored before it is emitted, so a collector that reads the prefs sees the
        // same value.
        sessionToken = token
        // Emission runs later on the main scope, not inline with this call.
        launch {
            _sessionTokenFlow.emit(value = token)
        }
    }

}
