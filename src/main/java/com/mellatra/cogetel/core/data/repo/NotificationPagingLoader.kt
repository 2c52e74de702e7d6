/*
 * Loads one page of notifications, passing the action list fixed at construction with each request
 * and returning only the response rows.
 */
package com.mellatra.cogetel.core.data.repo

import com.mellatra.cogetel.core.data.model.NotificationDto

internal class NotificationPagingLoader(
    private val repo:    MainRepo,
    private val actions: List<String>,
) : suspend (Int) -> List<NotificationDto> {
    /**
     * The same actions list goes with every page, so page 1 sends 10, 10 and that list.
     */
    override suspend fun invoke(page: Int): List<NotificationDto> =
        repo.api.getNotifications(
            page * 10,
            10,
            actions,
        ).rows
}
