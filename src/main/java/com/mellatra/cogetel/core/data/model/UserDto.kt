package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonClass

import android.os.Parcel
import android.os.Parcelable

/**
 * ```
 * data class UserDto(
 *   val id: String,
 *   val fullName: String?,
 *   val email: String?,
 *   val password: String?,
 *   val phoneNumber: String?,
 *   val enabled: Boolean?
 * ) : Parcelable
 * ```
 */
@JsonClass(generateAdapter = true)
public data class UserDto(
  public val id: String,
  public val fullName: String?,
  public val email: String?,
  public val password: String?,
  public val phoneNumber: String?,
  public val enabled: Boolean?
) : Parcelable {
  public override fun describeContents(): Int = 0

  /**
   * Writes must stay in the same order as the reads in createFromParcel, because the parcel
   * carries no field names.
   */
  public override fun writeToParcel(out: Parcel, flags: Int): Unit {
    out.writeString(id)
    out.writeString(fullName)
    out.writeString(email)
    out.writeString(password)
    out.writeString(phoneNumber)
    // A leading 0 marks a null value, otherwise 1 is followed by the value itself.
    val enabled = this.enabled
    if (enabled == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      // Example: enabled = false writes 1 then 0, and enabled = null writes a single 0.
      out.writeInt(if (enabled) 1 else 0)
    }
  }

  public class Creator : Parcelable.Creator<UserDto> {
    /**
     * Only the first string must be non-null. The last argument reads the presence int and reads a
     * value only when that int was nonzero.
     */
    public override fun createFromParcel(parcel: Parcel): UserDto = UserDto(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0)

    public override fun newArray(size: Int): Array<UserDto?> = arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<UserDto> = Creator()
  }
}
