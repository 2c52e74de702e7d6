/*
 * Holds a type and a username string and flattens them into an Android Parcel, writing and reading
 * them in the same order, type first.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonClass

import android.os.Parcel
import android.os.Parcelable

/**
 * ```
 * data class UsernameDto(
 *   val type: String,
 *   val username: String
 * ) : Parcelable
 * ```
 */
@JsonClass(generateAdapter = true)
public data class UsernameDto(
  public val type: String,
  public val username: String
) : Parcelable {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(out: Parcel, flags: Int): Unit {
    out.writeString(type)
    out.writeString(username)
  }

  public class Creator : Parcelable.Creator<UsernameDto> {
    /**
     * The reads must follow writeToParcel's order; swapping them would silently exchange type and
     * username. The !! throws if either slot holds a null string.
     */
    public override fun createFromParcel(parcel: Parcel): UsernameDto = UsernameDto(
        parcel.readString()!!,
        parcel.readString()!!)

    public override fun newArray(size: Int): Array<UsernameDto?> = arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<UsernameDto> = Creator()
  }
}
