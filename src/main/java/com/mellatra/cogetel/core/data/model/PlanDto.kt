/*
 * Parcelable description of a plan with its price, speeds, banner and optional benefits, plus a
 * price comparison.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class PlanDto(
    val id: String,
    val name: String,
    val description: String,
    val planId: String,
    val pricePerMonth: Double,
    val nightSpeed: Double,
    val daySpeed: Double,
    val bannerImage: FileDto,
    val benefits: List<BenefitDto>?
) : Parcelable {
    /**
     * Returns true when this plan costs no more per month than comparePlan, so equal prices also
     * return true.
     */
    fun isDowngrade(comparePlan: PlanDto): Boolean {
        return pricePerMonth <= comparePlan.pricePerMonth
    }
}
