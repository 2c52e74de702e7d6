/*
 * Holds four integers describing a request type, built by Moshi from JSON and written to and
 * rebuilt from an Android Parcel. The fields are written and read back in the fixed order icon,
 * title, type, iconActive. Since all four are Int, changing that order on one side only swaps
 * values without any error.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TypeRequestDto(
    val icon: Int,
    val title: Int,
    val type: Int,
    val iconActive: Int,
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(icon)
        parcel.writeInt(title)
        parcel.writeInt(type)
        parcel.writeInt(iconActive)
    }

    /**
     * Zero, since no file descriptors are written to the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TypeRequestDto> {
        override fun createFromParcel(parcel: Parcel): TypeRequestDto {
            return TypeRequestDto(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<TypeRequestDto?> {
            return arrayOfNulls(size)
        }
    }
}
