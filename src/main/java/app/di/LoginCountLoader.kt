/*
 * Feeds the repository's login count responses to a kind 0 MultiCollector bound to this activity.
 */
package app.di

import com.mellatra.cogetel.MainActivity

class LoginCountLoader(private val activity: MainActivity) {
    suspend fun run() {
        val loginCountFlow = activity.mainRepo.loginCount()
        loginCountFlow.collect(MultiCollector(target = activity, kind = 0))
    }
}
