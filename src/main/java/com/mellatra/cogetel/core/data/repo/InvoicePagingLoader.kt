/*
 * Loads one page of invoices by page number, ten per page, returning only the response rows.
 */
package com.mellatra.cogetel.core.data.repo

import com.mellatra.cogetel.core.data.model.InvoiceDto

internal class InvoicePagingLoader(private val repo: MainRepo) :
    suspend (Int) -> List<InvoiceDto> {
    /**
     * Page 3 sends 30 and 10.
     */
    override suspend fun invoke(page: Int): List<InvoiceDto> =
        repo.api.getInvoices(page * 10, 10).rows
}
