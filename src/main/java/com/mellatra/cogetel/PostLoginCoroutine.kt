package com.mellatra.cogetel

import android.util.Log
import app.di.ProfileLoader
import java.time.LocalDate

/**
 * The work for a session restored at start: the login count (on success the day is kept, as the
 * daily ping keeps it), then the profile.
 */
class PostLoginCoroutine(private val context: MainApp) {
    suspend fun runCoroutine(reason: String) {
        context.mainRepo.loginCount().collect { response ->
            if (response.success) {
                context.prefs.lastPostLoginCount = LocalDate.now().toString()
            } else {
                Log.e(">> PostLoginCount", response.message ?: "PostLoginCountError $reason")
            }
        }
        ProfileLoader(context).run()
    }
}
