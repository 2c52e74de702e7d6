/*
 * Holds a new and an old plan id as non-null strings.
 */
package com.mellatra.cogetel.core.data.model

data class CheckIsDowngradeDto(
    val newPlanId : String,
    val oldPlanId : String
)
