package com.mellatra.cogetel.core.common

import app.mapper.ResultMapFlowCollector
import kotlinx.coroutines.flow.FlowCollector

/**
 * Screen states of request results, mapped by ResultMapFlowCollector in the mode of each screen
 * section. Null when the collector emits nothing.
 */
object UiStateMappers {
    suspend fun CreditCardMapper(result: Result<*>) = map(result, 8)

    suspend fun AccountSectionMapper(result: Result<*>) = map(result, 9)

    suspend fun PromotionMapper(result: Result<*>) = map(result, 10)

    suspend fun TicketMapper(result: Result<*>) = map(result, 11)

    suspend fun BadgeMapper(result: Result<*>) = map(result, 16)

    suspend fun PackageDetailMapper(result: Result<*>) = map(result, 18)

    suspend fun PageMapper(result: Result<*>) = map(result, 28)

    private suspend fun map(result: Result<*>, mode: Int): Any? {
        var mapped: Any? = null
        ResultMapFlowCollector(FlowCollector { mapped = it }, mode).emit(result)
        return mapped
    }
}
