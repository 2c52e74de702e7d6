/*
 * Holds a page whose id and title are required, while content and image may be null.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonClass

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class PageDto(
    val id: String,
    val title: String,
    val content: String?,
    val image: FileDto?
) : Parcelable
