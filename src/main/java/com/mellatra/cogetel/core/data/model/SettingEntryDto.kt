/*
 * Carries one setting as a string key with an untyped value, parsed by Moshi and parcelable.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonClass

import android.os.Parcelable

import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
@JsonClass(generateAdapter = true)
data class SettingEntryDto (
    val key: String,
    val value: @RawValue Any?
): Parcelable
