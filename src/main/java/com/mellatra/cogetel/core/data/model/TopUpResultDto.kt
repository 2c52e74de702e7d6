/*
 * Holds a top-up result from the server and turns it into a URL-encoded query string for a KHQR
 * payment request, taking most values from its data and the phone number from its owner.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcelable
import com.mellatra.cogetel.core.trimTrailingZero
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.net.URLEncoder

@JsonClass(generateAdapter = true)
@Parcelize
data class TopUpResultDto(
    val id: String?,
    val transactionId: String?,
    val amount: Float?,
    val status: String?,
    val method: String?,
    val owner: OwnerDto,
    val data: DataDto,
    val createdAt: String?,
    val updatedAt: String?,
) : Parcelable {

    fun toKHQRPayload(): String {
        // Each line holds one key=value pair; trimIndent strips the indentation and removing the
        // newlines joins them, so each pair after the first starts with &. Null values are encoded
        // as empty strings, custom_fields is added only when non-null, and URLEncoder turns a
        // space into + and @ into %40.
        return """
            amount=${URLEncoder.encode(data.amount.toString().trimTrailingZero() ?: "", "UTF-8")}
            &type=${URLEncoder.encode("purchase", "UTF-8")}
            &hash=${URLEncoder.encode(data.hash ?: "", "UTF-8")}
            &email=${URLEncoder.encode(data.email ?: "", "UTF-8")}
            &tran_id=${URLEncoder.encode(data.tranId ?: "", "UTF-8")}
            &view_type=${URLEncoder.encode("hosted_view", "UTF-8")}
            &phone=${URLEncoder.encode(owner.phoneNumber ?: "", "UTF-8")}
            &return_url=${URLEncoder.encode(data.returnUrl ?: "", "UTF-8")}
            &cancel_url=${URLEncoder.encode(data.cancelUrl ?: "", "UTF-8")}
            &req_time=${URLEncoder.encode(data.requestTime ?: "", "UTF-8")}
            &return_params=${URLEncoder.encode(data.returnParams ?: "", "UTF-8")}
            &payment_option=${URLEncoder.encode(data.paymentOption ?: "", "UTF-8")}
            &merchant_id=${URLEncoder.encode(data.merchantId ?: "", "UTF-8")}
            &continue_success_url=${URLEncoder.encode(data.continueShoppingUrl ?: "", "UTF-8")}
            ${data.customFields?.let {"&custom_fields=${URLEncoder.encode(data.customFields ?: "", "UTF-8")}"} ?: ""}
            """.trimIndent().replace("\n", "")
    }
}
