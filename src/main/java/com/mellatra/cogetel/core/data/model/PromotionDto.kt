/*
 * Promotion record for Moshi JSON and Android parceling; only id and title are required, and the
 * date fields stay as plain strings.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class PromotionDto(
    val id: String,
    val title: String,
    val content: String?,
    val thumbnail: FileDto?,
    val image: FileDto?,
    val startDate: String?,
    val endDate: String?,
    val createdAt: String?,
    val updatedAt: String?,
    val publishedDate: String?
): Parcelable
