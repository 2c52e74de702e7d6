/*
 * Wraps a single nullable token string for JSON and Parcel transport. writeToParcel writes only
 * that string and the Parcel constructor reads it back, so a null token survives the round trip as
 * null.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonClass

import android.os.Parcel
import android.os.Parcelable

@JsonClass(generateAdapter = true)
data class TokenResultDto(
    val token: String?,
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flag: Int) {
        parcel.writeString(token)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TokenResultDto> {
        override fun createFromParcel(parcel: Parcel): TokenResultDto {
            return TokenResultDto(parcel)
        }

        override fun newArray(size: Int): Array<TokenResultDto?> {
            return arrayOfNulls(size)
        }
    }
}
