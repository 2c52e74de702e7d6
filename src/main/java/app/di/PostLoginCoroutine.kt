package app.di

import com.mellatra.cogetel.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The daily login count that the root screen launches for a signed-in user (see LoginCountLoader).
 * The continuation is the one a written-out suspend lambda is made with; a new run needs none.
 */
class PostLoginCoroutine(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoginCountLoader(activity).run()
}
