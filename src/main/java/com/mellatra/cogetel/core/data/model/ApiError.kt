/*
 * Holds an optional numeric status code and one optional message string, for JSON and parcels.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ApiError(
    val statusCode : Int?,
    val message : String?
) : Parcelable
