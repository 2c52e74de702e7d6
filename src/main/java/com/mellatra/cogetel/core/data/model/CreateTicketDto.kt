/*
 * Holds the data for a new ticket request and lets it cross Android Parcel boundaries as well as
 * JSON. writeToParcel and CREATOR.createFromParcel must handle the same fields in the same order.
 * That order is five strings, then the attachment list as a presence flag, a size, and each
 * AttachmentDto in turn.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.parcelableCreator

@JsonClass(generateAdapter = true)
data class CreateTicketDto(
    val complaintTypeId: String,
    val content: String?,
    val contactNumber: String,
    val accountId: String,
    val username: String,
    val attachments: List<AttachmentDto>?,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(complaintTypeId)
        parcel.writeString(content)
        parcel.writeString(contactNumber)
        parcel.writeString(accountId)
        parcel.writeString(username)
        // Presence flag, then size and each attachment
        val attachments = this.attachments
        // Writing 0 for null, and 1 plus a size otherwise, keeps an empty list apart from no list:
        // [] writes 1 then 0 and reads back as an empty list, not null.
        if (attachments == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(attachments.size)
            for (attachment in attachments) {
                attachment.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CreateTicketDto> {
            override fun createFromParcel(parcel: Parcel): CreateTicketDto {
                // Non-null properties are read with !!, so a parcel holding null in one of these
                // slots throws NullPointerException here.
                val complaintTypeId = parcel.readString()!!
                val content = parcel.readString()
                val contactNumber = parcel.readString()!!
                val accountId = parcel.readString()!!
                val username = parcel.readString()!!
                val attachments: ArrayList<AttachmentDto>?
                if (parcel.readInt() == 0) {
                    attachments = null
                } else {
                    val size = parcel.readInt()
                    attachments = ArrayList(size)
                    for (i in 0 until size) {
                        // Each element is rebuilt through AttachmentDto's own creator. That
                        // creator must consume exactly what attachment.writeToParcel wrote, or
                        // every later read is shifted.
                        attachments.add(parcelableCreator<AttachmentDto>().createFromParcel(parcel))
                    }
                }
                return CreateTicketDto(complaintTypeId, content, contactNumber, accountId, username, attachments)
            }

            override fun newArray(size: Int): Array<CreateTicketDto?> = arrayOfNulls(size)
        }
    }
}
