/*
 * Carries four optional strings for an auth request, each null by default; it can be passed as a
 * Parcel and read as JSON.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonClass

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class RequestAuthDto(
    val code: String? = null,
    val phoneNumber: String? = null,
    val token: String? = null,
    val customerId: String? = null
) : Parcelable
