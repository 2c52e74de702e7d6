/*
 * Builds an installation record from the app's registration token, version name, package name,
 * display name and server language code, then sends it to the repository update for the given
 * install id and passes the asResult-wrapped response to MappingFlow.
 */
package app.di

import app.mapper.MappingFlow
import com.mellatra.cogetel.MainApp
import com.mellatra.cogetel.R
import com.mellatra.cogetel.core.common.asResult
import com.mellatra.cogetel.core.data.model.InstallationDto
import com.mellatra.cogetel.core.getServerLanguageCode
import kotlinx.coroutines.flow.i

class InstallationRegistrar(
    private val app: MainApp,
    private val installId: String,
    private val token: String,
    private val versionName: String
) {
    suspend fun run() {
        val installation = InstallationDto(
            registrationToken = token,
            appVersion = versionName,
            appIdentifier = app.packageName,
            appName = app.getString(R.string.app_name),
            localeIdentifier = getServerLanguageCode(languageCode = app.prefs.language ?: "km")
        )
        val response = app.mainRepo.updateInstallation(installId, installation)
        MappingFlow(response.asResult(), 2).i(InstallationLogger(2, null))
    }
}
