/*
 * Sends the same kind of installation update as the registrar, but takes the language as a
 * nullable Language and reads the version name from the package manager. The server language code
 * it computes is also handed to the logger that receives the result.
 */
package app.di

import android.content.Context
import app.language.Language
import app.mapper.MappingFlow
import com.mellatra.cogetel.MainViewModel
import com.mellatra.cogetel.R
import com.mellatra.cogetel.core.common.asResult
import com.mellatra.cogetel.core.data.model.InstallationDto
import com.mellatra.cogetel.core.getServerLanguageCode
import kotlinx.coroutines.flow.i

class InstallationUpdater(
    private val language: Language?,
    private val viewModel: MainViewModel,
    private val installId: String,
    private val context: Context,
    private val registrationToken: String
) {
    suspend fun run() {
        // A null language falls back to "km" before conversion.
        val serverLanguage = getServerLanguageCode(language?.code ?: "km")
        // The record starts with an empty token and no locale. Both are assigned before the
        // request is made, so the update always carries the real token and the language code.
        val installation = InstallationDto(
            registrationToken = "",
            appVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName,
            appIdentifier = context.packageName,
            appName = context.getString(R.string.app_name)
        )
        installation.localeIdentifier = serverLanguage
        installation.registrationToken = registrationToken
        val response = viewModel.repo.updateInstallation(installId, installation)
        MappingFlow(response.asResult(), 3).i(InstallationLangLogger(serverLanguage, null))
    }
}
