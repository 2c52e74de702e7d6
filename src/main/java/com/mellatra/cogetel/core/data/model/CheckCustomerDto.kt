/*
 * Holds two non-null strings, converted to and from JSON by CheckCustomerDtoJsonAdapter, and
 * Parcelable for passing between Android components.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcelable

import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class CheckCustomerDto(
    val phoneNumber: String,
    val customerId: String
) : Parcelable
