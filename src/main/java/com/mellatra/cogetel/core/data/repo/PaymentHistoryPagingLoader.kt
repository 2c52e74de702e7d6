/*
 * Loads one page of transactions by page number in steps of 10, returning only the response rows.
 */
package com.mellatra.cogetel.core.data.repo

import com.mellatra.cogetel.core.data.model.TransactionDto

internal class PaymentHistoryPagingLoader(private val repo: MainRepo) :
    suspend (Int) -> List<TransactionDto> {
    /**
     * Page 4 sends 40 and 10.
     */
    override suspend fun invoke(page: Int): List<TransactionDto> =
        repo.api.getTransactions(page * 10, 10).rows
}
