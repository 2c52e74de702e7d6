/*
 * Loads one page of plans, ten per page, returning only the response rows.
 */
package com.mellatra.cogetel.core.data.repo

import com.mellatra.cogetel.core.data.model.PlanDto

internal class PlanPagingLoader(private val repo: MainRepo) :
    suspend (Int) -> List<PlanDto> {
    /**
     * Page 0 sends 0 and 10.
     */
    override suspend fun invoke(page: Int): List<PlanDto> =
        repo.api.getPlans(page * 10, 10).rows
}
