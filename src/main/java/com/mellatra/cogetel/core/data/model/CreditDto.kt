package com.mellatra.cogetel.core.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

/**
 * Moshi generates CreditDtoJsonAdapter from this annotation. Parceling is written by hand and does
 * not depend on it.
 */
@JsonClass(generateAdapter = true)
data class CreditDto(
    val commitCredit: Float,
    val uncommitCredit: Float,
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
        // Both fields are Float. If the reads in createFromParcel were swapped, the code would
        // still compile and run, but the two values would be silently exchanged. The order here
        // must match.
        dest.writeFloat(commitCredit)
        dest.writeFloat(uncommitCredit)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreditDto> = object : Parcelable.Creator<CreditDto> {
            /**
             * Create a new instance of the Parcelable class, instantiating it
             * from the given Parcel whose data had previously been written by
             * [Parcelable.writeToParcel].
             *
             * @param source The Parcel to read the object's data from.
             * @return Returns a new instance of the Parcelable class.
             */
            override fun createFromParcel(source: Parcel): CreditDto {
                // These reads mirror writeToParcel's order. They are primitive reads, so no null
                // check is needed.
                val commitCredit = source.readFloat()
                val uncommitCredit = source.readFloat()
                return CreditDto(commitCredit, uncommitCredit)
            }

            /**
             * Create a new array of the Parcelable class.
             *
             * @param size Size of the array.
             * @return Returns an array of the Parcelable class, with every entry
             * initialized to null.
             */
            override fun newArray(size: Int): Array<CreditDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
