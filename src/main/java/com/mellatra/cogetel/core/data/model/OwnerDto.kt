/*
 * Holds one owner record that Moshi reads from JSON and that Android can pass between components
 * as a Parcelable. writeToParcel and CREATOR.createFromParcel must handle the same fields in the
 * same order, and the nullable Boolean is written as a presence flag followed by its value.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OwnerDto(
    val id: String?,
    val fullName: String?,
    val phoneNumber: String?,
    val email: String?,
    val enabled: Boolean?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(fullName)
        parcel.writeString(phoneNumber)
        parcel.writeString(email)
        // A null enabled writes only 0. A non-null one writes 1 and then its value, so false
        // becomes 1,0 and true becomes 1,1.
        if (enabled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (enabled) 1 else 0)
        }
    }


    companion object CREATOR : Parcelable.Creator<OwnerDto> {
        override fun createFromParcel(parcel: Parcel): OwnerDto {
            return OwnerDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<OwnerDto?> {
            return arrayOfNulls(size)
        }
    }

}
