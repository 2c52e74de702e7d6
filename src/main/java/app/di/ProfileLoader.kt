package app.di

import com.mellatra.cogetel.MainApp
import com.mellatra.cogetel.core.common.asResult

class ProfileLoader(private val app: MainApp) {
    /**
     * Collects the asResult-wrapped profile request into the shared ProfileLogger instance.
     */
    suspend fun run() = app.mainRepo.getProfile().asResult().collect(ProfileLogger.INSTANCE)
}
