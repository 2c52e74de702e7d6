/*
 * Holds one payment transaction record that Moshi builds from JSON and that can be written to and
 * rebuilt from an Android Parcel. The parcel layout is positional: writeToParcel and
 * createFromParcel must list the nine fields in the same order. Otherwise values land in the wrong
 * properties, and nothing flags it, since eight of them are strings.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransactionDto(
    val amount: Float,
    val status: String,
    val createdDate: String,
    val invoiceUrl: String?,
    val receiptUrl: String? = "",
    val paymentType: String,
    val paymentProvider: String?,
    val paymentTransactionId: String,
val transactionType: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(amount)
        parcel.writeString(status)
        parcel.writeString(createdDate)
        parcel.writeString(invoiceUrl)
        parcel.writeString(receiptUrl)
        parcel.writeString(paymentType)
        parcel.writeString(paymentProvider)
        parcel.writeString(paymentTransactionId)
        parcel.writeString(transactionType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransactionDto> {
        override fun createFromParcel(parcel: Parcel): TransactionDto {
            return TransactionDto(
                parcel.readFloat(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TransactionDto?> {
            return arrayOfNulls(size)
        }
    }
}
