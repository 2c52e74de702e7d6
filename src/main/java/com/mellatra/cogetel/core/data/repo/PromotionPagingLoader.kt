/*
 * Loads one page of promotions, ten per page, returning only the response rows.
 */
package com.mellatra.cogetel.core.data.repo

import com.mellatra.cogetel.core.data.model.PromotionDto

internal class PromotionPagingLoader(private val repo: MainRepo) :
    suspend (Int) -> List<PromotionDto> {
    /**
     * Page 2 sends 20 and 10.
     */
    override suspend fun invoke(page: Int): List<PromotionDto> =
        repo.api.getPromotions(page * 10, 10).rows
}
