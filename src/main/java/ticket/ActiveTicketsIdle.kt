package ticket

import ticket.ui.UiState

/**
 * The active requests before any have loaded, and when they could not be loaded.
 */
object ActiveTicketsIdle : UiState
