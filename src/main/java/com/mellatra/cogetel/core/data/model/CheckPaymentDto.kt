/*
 * Wraps one nullable tran_id string, mapped to JSON by CheckPaymentDtoJsonAdapter and Parcelable.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcelable

import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class CheckPaymentDto(
    val tran_id: String?
) : Parcelable
