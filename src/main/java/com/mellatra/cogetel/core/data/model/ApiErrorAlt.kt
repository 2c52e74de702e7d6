/*
 * Holds an optional numeric status code and an optional list of message strings.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ApiErrorAlt(
    val statusCode : Int?,
    val message : List<String>?
) : Parcelable
