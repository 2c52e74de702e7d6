/*
 * Holds a nullable Int status and a nullable description string, mapped to JSON through Moshi and
 * passable as a Parcelable.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcelable

import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class CheckPaymentResultDto(
    val status: Int?,
    val description: String?
) : Parcelable
