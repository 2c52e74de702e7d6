/*
 * Holds one invoice's amount, status, dates, number and optional URL, with JSON and Parcelable
 * support generated from its annotations.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class InvoiceDto(
    val amount: Float,
    val status: String,
    val invoiceIssueDate: String,
    val invoiceUrl: String?,
    val invoiceNumber: String,
    val invoiceDueDate: String,
    val onPendingPaid: Boolean = false
): Parcelable
