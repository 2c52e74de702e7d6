/*
 * Holds one notification in which id and title are required and every other field may be null.
 * Parcelable lets instances pass between Android components.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonClass

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class NotificationDto(
    val id: String,
    val title: String,
    val message: String?,
    val action: String?,
    val status: String?,
    val icon: FileDto?,
    val thumbnail: FileDto?,
    val data: Map<String, String>?,
    val createdAt: String?,
    val updateAt: String?
) : Parcelable
