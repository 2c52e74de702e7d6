/*
 * Loads one page of active tickets with a page size of 50, returning only the response rows.
 */
package com.mellatra.cogetel.core.data.repo

import com.mellatra.cogetel.core.data.model.TicketDto

internal class TicketActivePagingLoader(private val repo: MainRepo) :
    suspend (Int) -> List<TicketDto> {
    /**
     * Page 2 sends 100 and 50.
     */
    override suspend fun invoke(page: Int): List<TicketDto> =
        repo.api.getTicketsActive(page * 50, 50).rows
}
