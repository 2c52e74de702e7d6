/*
 * Describes a service with an optional id, title, enabled flag, timestamps and list of PackageDto,
 * all null by default; it is Parcelable and maps to JSON.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonClass

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ServiceDto(
    val createdAt: String? = null,
    val enabled: Boolean? = null,
    val id: String? = null,
    val packages: List<PackageDto>? = null,
    val title: String? = null,
    val updatedAt: String? = null
) : Parcelable
