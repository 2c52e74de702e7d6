package app.di

import android.content.Context
import app.language.Language
import com.mellatra.cogetel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores this device's installation (push token, language) on the server: InstallationUpdater,
 * launched in the view model's scope. The continuation is the one a written-out suspend lambda is
 * made with; a new run needs none.
 */
class PushTokenLambda(
    private val language: Language?,
    private val viewModel: MainViewModel,
    private val installationId: String,
    private val context: Context,
    private val pushToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        InstallationUpdater(language, viewModel, installationId, context, pushToken).run()
}
