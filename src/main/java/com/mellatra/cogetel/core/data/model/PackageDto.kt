/*
 * Holds one package for Moshi JSON and Parcelable use; every property is nullable with a null
 * default, and packagePlans nests further PackageDto values recursively.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonClass

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class PackageDto(
    val bannerImage: FileDto? = null,
    val description: String? = null,
    val iconImage: FileDto? = null,
    val id: String? = null,
    val title: String? = null,
    val packagePlans: List<PackageDto>? = null,
    val packageBanners: List<PackageBannerDto>? = null
) : Parcelable
