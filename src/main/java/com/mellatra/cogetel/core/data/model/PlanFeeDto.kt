/*
 * Carries a single total fee amount, held as a Double.
 */
package com.mellatra.cogetel.core.data.model

data class PlanFeeDto(
    val totalFee: Double
) {
}
