/*
 * Holds one ticket's details as parsed by a Moshi-generated adapter and passed as a Parcelable.
 * Only id and subject are non-null, so generated parsing rejects input lacking either.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonClass

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class TicketDetailsDto(
    val id: String,
    val createdAt: String?,
    val updatedAt: String?,
    val subject: String,
    val status: String?,
    val accountId: String?,
    val account: AccountDto?,
    val username: String?,
    val content: String?,
    val attachments: List<AttachmentDto>?,
    val complaintType: ComplainTypeDto?,
    val contactNumber: String?,
    val resolvedDate: String?,
): Parcelable
