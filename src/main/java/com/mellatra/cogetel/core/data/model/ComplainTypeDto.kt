package com.mellatra.cogetel.core.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

/**
 * Moshi generates ComplainTypeDtoJsonAdapter from this annotation. The Parcelable side is written
 * by hand below, so the two formats are kept apart.
 */
@JsonClass(generateAdapter = true)
data class ComplainTypeDto(
    val id: String,
    val value: String?,
    val imageUrl: String?,
) : Parcelable {
    /**
     * Describe the kinds of special objects contained in this Parcelable instance's marshaled
     * representation. For example, if the object will include a file descriptor in the output of
     * [.writeToParcel], the return value of this method must include the
     * [.CONTENTS_FILE_DESCRIPTOR] bit.
     *
     * @return a bitmask indicating the set of special object types marshalled by the Parcelable.
     */
    override fun describeContents(): Int = 0

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     * May be 0 or [.PARCELABLE_WRITE_RETURN_VALUE].
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A Parcel stores no field names. This write order (id, value, imageUrl) must match the
        // read order in createFromParcel, or the values come back shifted into the wrong fields.
        dest.writeString(id)
        dest.writeString(value)
        dest.writeString(imageUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ComplainTypeDto> = object : Parcelable.Creator<ComplainTypeDto> {
            /**
             * Create a new instance of the Parcelable class, instantiating it
             * from the given Parcel whose data had previously been written by
             * [Parcelable.writeToParcel].
             *
             * @param source The Parcel to read the object's data from.
             * @return Returns a new instance of the Parcelable class.
             */
            override fun createFromParcel(source: Parcel): ComplainTypeDto {
                val id = source.readString()
                val value = source.readString()
                val imageUrl = source.readString()
                // id is non-null in the constructor, so a parcel holding null at the first string
                // position throws NullPointerException here. value and imageUrl may be null.
                return ComplainTypeDto(id!!, value, imageUrl)
            }

            /**
             * Create a new array of the Parcelable class.
             *
             * @param size Size of the array.
             * @return Returns an array of the Parcelable class, with every entry
             * initialized to null.
             */
            override fun newArray(size: Int): Array<ComplainTypeDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
