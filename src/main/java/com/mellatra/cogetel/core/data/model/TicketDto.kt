/*
 * Holds one ticket as parsed from JSON and lets it travel through an Android Parcel. The Parcel
 * constructor must read the fields in exactly the order writeToParcel writes them. Each nullable
 * object is preceded by a 0/1 presence flag, and account goes last.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonClass

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

@JsonClass(generateAdapter = true)
data class TicketDto(
    val id: String,
    val createdAt: String?,
    val updatedAt: String?,
    val subject: String,
    val status: String?,
    val accountId: String?,
    val username: String?,
    val content: String?,
    val attachments: List<AttachmentDto>?,
    val complaintType: ComplainTypeDto?,
    val contactNumber: String?,
    // Not part of the JSON payload
    @Transient
    var account: AccountDto? = null,
) : Parcelable {

    /**
     * id and subject are asserted non-null, so a parcel whose first or fourth string is null
     * throws NullPointerException here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { exists ->
            if (exists == 0) null else {
                // Attachments arrive as flag, count, then that many records: two attachments read
                // as 1, 2 and two AttachmentDto bodies, while a flag of 0 gives null rather than
                // an empty list.
                val size = parcel.readInt()
                ArrayList<AttachmentDto>(size).apply {
                    repeat(size) {
                        add(parcelableCreator<AttachmentDto>().createFromParcel(parcel))
                    }
                }
            }
        },
        parcel.readInt().let { exists ->
            if (exists == 0) null else ComplainTypeDto.CREATOR.createFromParcel(parcel)
        },
        parcel.readString(),
        // Read the account last (representing the @Transient field)
        if (parcel.readInt() != 0) {
            AccountDto.CREATOR.createFromParcel(parcel)
        } else {
            null
        },
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeString(subject)
        parcel.writeString(status)
        parcel.writeString(accountId)
        parcel.writeString(username)
        parcel.writeString(content)

        // The flag keeps a null list distinct from an empty one, which is written as 1 followed by
        // size 0.
        parcel.writeInt(if (attachments == null) 0 else 1)
        if (attachments != null) {
            parcel.writeInt(attachments.size)
            attachments.forEach { it.writeToParcel(parcel, flags) }
        }

        parcel.writeInt(if (complaintType == null) 0 else 1)
        if (complaintType != null) {
            complaintType.writeToParcel(parcel, flags)
        }

        parcel.writeString(contactNumber)

        // Write the account (representing the @Transient field)
        parcel.writeInt(if (account == null) 0 else 1)
        // account is a var, so it cannot be smart-cast and is read through !! after the null
        // check.
        if (account != null) {
            account!!.writeToParcel(parcel, flags)
        }
    }

    /**
     * Zero declares that the parceled contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TicketDto> {
        override fun createFromParcel(parcel: Parcel): TicketDto {
            return TicketDto(parcel)
        }

        /**
         * Returns an array of the requested length filled with nulls, as Parcelable.Creator
         * requires.
         */
        override fun newArray(size: Int): Array<TicketDto?> {
            return arrayOfNulls(size)
        }
    }
}
