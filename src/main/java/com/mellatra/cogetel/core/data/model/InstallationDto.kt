/*
 * Holds one app installation's registration record, which can be passed as an Android Parcelable
 * and mapped to JSON by Moshi; only registrationToken, appIdentifier and appName have no default
 * values.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonClass

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter=true)
data class InstallationDto(

    var id: String? = null,

    var registrationToken: String,

    var localeIdentifier: String = "kh",

    var badge: Int = 0,

    var apiVersion: String = "1.0",

    var appIdentifier: String,
    var appName: String,

    var deviceType: String = "android",

    var appVersion: String = "1.0",

    var timeZone: String = "Asia/Phnom_Penh",

) : Parcelable
