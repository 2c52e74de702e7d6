/*
 * Carries one file id and moves it across an Android Parcel by writing the string and reading it
 * back from the same position.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonClass

import android.os.Parcel
import android.os.Parcelable

/**
 * ```
 * data class UpdateProfilePhotoDto(
 *   val fileId: String
 * ) : Parcelable
 * ```
 */
@JsonClass(generateAdapter = true)
public data class UpdateProfilePhotoDto(
  public val fileId: String
) : Parcelable {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(out: Parcel, flags: Int): Unit {
    out.writeString(fileId)
  }

  public class Creator : Parcelable.Creator<UpdateProfilePhotoDto> {
    /**
     * The !! throws if the parcel holds a null string here, which writeToParcel cannot write
     * because fileId is a non-null String.
     */
    public override fun createFromParcel(parcel: Parcel): UpdateProfilePhotoDto = UpdateProfilePhotoDto(
        parcel.readString()!!)

    public override fun newArray(size: Int): Array<UpdateProfilePhotoDto?> = arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<UpdateProfilePhotoDto> = Creator()
  }
}
