/*
 * Holds a token pair and its lifetime read from JSON, and carries it between Android components as
 * a Parcelable. writeToParcel and Creator.createFromParcel must handle the three fields in the
 * same order: refresh token, then access token, then expiry.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccessTokenDto(
    val refresh_token: String,
    val access_token: String,
    val expires_in: Long,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(refresh_token)
        parcel.writeString(access_token)
        parcel.writeLong(expires_in)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Combines the fields with the multiplier 31, so objects that are equal under equals below
     * always get the same hash.
     */
    override fun hashCode(): Int {
        var result = refresh_token.hashCode()
        result = 31 * result + access_token.hashCode()
        result = 31 * result + expires_in.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AccessTokenDto) return false
        if (refresh_token != other.refresh_token) return false
        if (access_token != other.access_token) return false
        if (expires_in != other.expires_in) return false
        return true
    }

    class Creator : Parcelable.Creator<AccessTokenDto> {
        override fun createFromParcel(parcel: Parcel): AccessTokenDto {
            // The !! calls require non-null strings. This holds for parcels written by
            // writeToParcel, since both token properties are non-nullable.
            return AccessTokenDto(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<AccessTokenDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccessTokenDto> = Creator()
    }

}
