package app.di

import android.content.Context
import app.language.Language
import com.google.firebase.messaging.FirebaseMessaging
import com.mellatra.cogetel.MainViewModel

/**
 * With this device's installation id, gets its push token and hands both on (ScreenLambda
 * variant 0 → PushTokenLambda), which stores the installation with the language on the server.
 */
class InstallationIdCallback(
    private val viewModel: MainViewModel,
    private val language: Language?,
    private val context: Context,
    private val variant: Int,
) : (Any?) -> Unit {
    override fun invoke(installationId: Any?) {
        FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
            ScreenLambda(viewModel, language, context, variant).invoke(installationId, token)
        }
    }
}
