/*
 * Parcelable, Moshi-serializable payload holding a top-up amount and its payment transaction
 * identifier.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class CreditTopUpDto(
    val amount: Float,
    val paymentTransactionId: String,
) : Parcelable
