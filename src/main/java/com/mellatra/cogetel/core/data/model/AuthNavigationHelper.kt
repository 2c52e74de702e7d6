/*
 * Holds four optional strings and a seconds count that defaults to 0, and can be parceled or
 * converted to JSON.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class AuthNavigationHelper(
    val code: String? = null,
    val phoneNumber:String? = null,
    val token:String? = null,
    val customerId:String? = null,
    val resendRemainSec:Int = 0,
) : Parcelable
