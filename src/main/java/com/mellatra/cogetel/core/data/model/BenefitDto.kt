/*
 * Holds a benefit's description, title and optional icon, with both texts defaulting to "--". It
 * can be parceled or converted to JSON.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class BenefitDto(
    val description: String = "--",
    val title: String = "--",
    val iconImage: FileDto? = null
) : Parcelable {
    companion object {
        /**
         * Returns three default-valued entries, each with "--" for both texts and no icon.
         */
        fun emptyData() = listOf(BenefitDto(),BenefitDto(),BenefitDto())
    }
}
