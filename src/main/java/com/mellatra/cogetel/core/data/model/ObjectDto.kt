/*
 * Holds a required list of action strings, mapped to JSON by Moshi and Parcelable on Android.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonClass

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class ObjectDto(
    val actions: List<String>
) : Parcelable
