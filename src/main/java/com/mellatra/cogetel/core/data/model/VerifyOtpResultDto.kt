/*
 * Holds the result of an OTP verification as a Moshi JSON model that can also be passed between
 * Android components in a Parcel. writeToParcel writes the eleven fields in declaration order, and
 * Creator.createFromParcel reads them back in that same order, so any change to one must be
 * mirrored in the other. The nullable isUse is encoded as a presence int followed by a value int.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyOtpResultDto(
    val code: String?,
    val createdAt: String?,
    val id: String?,
    val installationId: String?,
    val isUse: Boolean?,
    val lastUsedAt: String?,
    val name: String?,
    val ownerId: String?,
    val phoneNumber: String?,
    val token: String?,
    val updatedAt: String?
): Parcelable {
    class Creator : Parcelable.Creator<VerifyOtpResultDto> {
        override fun createFromParcel(parcel: Parcel): VerifyOtpResultDto {
            return VerifyOtpResultDto(
                code = parcel.readString(),
                createdAt = parcel.readString(),
                id = parcel.readString(),
                installationId = parcel.readString(),
                // A zero marker means isUse was null; otherwise the value follows
                isUse = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                lastUsedAt = parcel.readString(),
                name = parcel.readString(),
                ownerId = parcel.readString(),
                phoneNumber = parcel.readString(),
                token = parcel.readString(),
                updatedAt = parcel.readString()
            )
        }
        override fun newArray(size: Int): Array<VerifyOtpResultDto?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<VerifyOtpResultDto> = Creator()
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(createdAt)
        dest.writeString(id)
        dest.writeString(installationId)
        // For example, true writes 1 then 1, false writes 1 then 0, and null writes a single 0, so
        // the reader must not read a second int for null.
        if (isUse == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isUse) 1 else 0)
        }
        dest.writeString(lastUsedAt)
        dest.writeString(name)
        dest.writeString(ownerId)
        dest.writeString(phoneNumber)
        dest.writeString(token)
        dest.writeString(updatedAt)
    }

    override fun describeContents(): Int = 0
}
