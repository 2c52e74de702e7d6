/*
 * Carries a top-up request's method, amount and optional invoice number, serialisable by Moshi and
 * passable as a Parcelable.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class TopUpDto (
    val method: String,
    val amount: Float,
    val invoiceNumber: String? = null,
) : Parcelable
