/*
 * Pairs a UserDto with a session token, with JSON and Parcelable support generated.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class LoginResultDto(
    val user: UserDto,
    val sessionToken: String
): Parcelable
