/*
 * Holds an account id, a charge range, new and old plan ids, and a type string.
 */
package com.mellatra.cogetel.core.data.model

data class ChangePlanDto(
    val accountId: String,
    val chargeFrom: String,
    val chargeTill: String,
    val newPlanId: String,
    val oldPlanId: String,
    val type: String
)
