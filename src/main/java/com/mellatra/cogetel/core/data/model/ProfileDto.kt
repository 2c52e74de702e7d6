/*
 * Profile record that Moshi reads from and writes to JSON and Android can parcel; every field is
 * nullable, so any of them may be absent.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class ProfileDto(
    val id: String?,
    val fullName: String?,
    val nationalId: String?,
    val phoneNumber: String?,
    val email: String?,
    val photo: FileDto?,
    val dateOfBirth: DateOfBirthDto?,
    val customerIds: List<String>?
): Parcelable
