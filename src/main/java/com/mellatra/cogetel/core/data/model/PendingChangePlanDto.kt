/*
 * Parcelable holder naming a pending new plan; both fields have defaults, so either may be
 * omitted.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class PendingChangePlanDto(
    val newPlanId: String = "",
    val newPlanName: String = "",
) : Parcelable
