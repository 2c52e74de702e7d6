/*
 * Loads one page of resolved tickets with a page size of 20, returning only the response rows.
 */
package com.mellatra.cogetel.core.data.repo

import com.mellatra.cogetel.core.data.model.TicketDto

internal class TicketResolvedPagingLoader(private val repo: MainRepo) :
    suspend (Int) -> List<TicketDto> {
    /**
     * Page 1 sends 20 and 20.
     */
    override suspend fun invoke(page: Int): List<TicketDto> =
        repo.api.getTicketsResolved(page * 20, 20).rows
}
