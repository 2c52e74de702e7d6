package app.page

import com.mellatra.cogetel.core.data.model.PageDto

/**
 * An info page (about us, privacy policy): loading, loaded, or failed.
 */
sealed interface PageState

object PageLoading : PageState

object PageError : PageState

data class PageLoaded(val page: PageDto) : PageState
