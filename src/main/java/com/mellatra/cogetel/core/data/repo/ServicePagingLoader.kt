/*
 * Loads one page of services, ten per page, returning only the response rows.
 */
package com.mellatra.cogetel.core.data.repo

import com.mellatra.cogetel.core.data.model.ServiceDto

internal class ServicePagingLoader(private val repo: MainRepo) :
    suspend (Int) -> List<ServiceDto> {
    /**
     * Page 5 sends 50 and 10.
     */
    override suspend fun invoke(page: Int): List<ServiceDto> =
        repo.api.getServices(page * 10, 10).rows
}
