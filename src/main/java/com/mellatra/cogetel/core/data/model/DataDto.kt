/*
 * Parcelable, Moshi-serializable payment response in which every field is optional, plus a helper
 * that gathers three of its URL fields into a list.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class DataDto(
    val url: String?,
    val hash: String?,
    val amount: Float?,
    val tranId: String?,
    val appStore: String?,
    val qrString: String?,
    val email: String?,
    val cancelUrl: String?,
    val returnUrl: String?,
    val merchantId: String?,
    val requestTime: String?,
    val returnParams: String?,
    val paymentOption: String?,
    val continueShoppingUrl: String?,
    val playStore: String?,
    val customFields: String?,
) : Parcelable {

    /**
     * Keeps the order cancel, return, continue-shopping, appends a slash to the first and third,
     * and drops nulls; with only cancelUrl set to a/c the result is [a/c/].
     */
    fun interceptUrls(): List<String> = buildList {
        listOf(cancelUrl?.plus("/"), returnUrl, continueShoppingUrl?.plus("/"))
            .filterNotNullTo(this)
    }
}
