/*
 * Holds four non-null strings: chargeFrom and chargeTill, plus new and old plan ids.
 */
package com.mellatra.cogetel.core.data.model

data class CalculatePlanFeeDto (
    val chargeFrom : String,
    val chargeTill : String,
    val newPlanId : String,
    val oldPlanId : String
    )
