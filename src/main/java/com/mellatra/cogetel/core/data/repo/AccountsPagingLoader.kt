/*
 * Loads one page of accounts as a suspend function, keeping only the response rows.
 */
package com.mellatra.cogetel.core.data.repo

import com.mellatra.cogetel.core.data.model.AccountDto

// ── private paging loaders ────────────────────────────────────────────────────

internal class AccountsPagingLoader(private val repo: MainRepo) :
    suspend (Int) -> List<AccountDto> {
    /**
     * The page size here is 20, so page 2 sends 40 and 20.
     */
    override suspend fun invoke(page: Int): List<AccountDto> =
        repo.api.getAccountsPaging(page * 20, 20).rows
}
