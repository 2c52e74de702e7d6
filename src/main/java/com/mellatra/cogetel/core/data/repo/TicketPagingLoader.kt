/*
 * Loads one page of tickets, passing the status list fixed at construction with each request and
 * returning only the response rows.
 */
package com.mellatra.cogetel.core.data.repo

import com.mellatra.cogetel.core.data.model.TicketDto

internal class TicketPagingLoader(
    private val repo:     MainRepo,
    private val statuses: List<String>,
) : suspend (Int) -> List<TicketDto> {
    /**
     * The statuses go before the page arguments here, so page 2 sends the statuses, 20 and 10.
     */
    override suspend fun invoke(page: Int): List<TicketDto> =
        repo.api.getTickets(
            statuses,
            page * 10,
            10,
        ).rows
}
