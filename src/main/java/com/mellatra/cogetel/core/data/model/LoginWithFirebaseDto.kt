/*
 * Carries a required Firebase auth token and customer ID, with generated JSON and Parcelable
 * support.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class LoginWithFirebaseDto(
    val firebaseAuthToken: String,
    val customerId: String
): Parcelable
