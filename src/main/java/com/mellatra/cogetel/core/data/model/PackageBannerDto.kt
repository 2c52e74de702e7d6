/*
 * Holds one package banner record with an optional image, read from JSON by Moshi and passed
 * between Android components as a Parcelable. Every field defaults to null, which the JSON adapter
 * relies on for keys missing from the input. The parcel puts a 0/1 presence flag before enabled
 * and before the nested FileDto, and createFromParcel reads in exactly the order writeToParcel
 * writes.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.parcelableCreator

@JsonClass(generateAdapter = true)
data class PackageBannerDto(
    val createdAt: String? = null,
    val enabled: Boolean? = null,
    val id: String? = null,
    val image: FileDto? = null,
    val updatedAt: String? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createdAt)
        if (enabled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (enabled) 1 else 0)
        }
        parcel.writeString(id)
        if (image == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The image writes its own fields inline, so createFromParcel reads it back through
            // FileDto's parcelable creator right after the flag.
            image.writeToParcel(parcel, flags)
        }
        parcel.writeString(updatedAt)
    }


    companion object CREATOR : Parcelable.Creator<PackageBannerDto> {
        override fun createFromParcel(parcel: Parcel): PackageBannerDto {
            return PackageBannerDto(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcelableCreator<FileDto>().createFromParcel(parcel),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PackageBannerDto?> {
            return arrayOfNulls(size)
        }
    }

}
