package com.mellatra.cogetel.core.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * The form details used to make an inquiry.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class InquiryFormDto(
        val email: String? = null,

        val fullName: String? = null,

        val location: String? = null,

        val phoneNumber: String? = null,

        val packageId: String? = null,
) : Parcelable
