/*
 * Parcelable form data for a new ticket, turned into a CreateTicketDto for sending.
 * toCreateTicketDto first checks isReady. It then copies each picked image into a temporary file,
 * compresses it and base64-encodes it. The audio file, if any, is copied and encoded without
 * compression. Any exception during the conversion yields null instead of a partial DTO.
 */
package com.mellatra.cogetel.ui.create_request

import android.content.Context
import android.net.Uri
import android.os.Parcelable
import android.util.Base64
import com.mellatra.cogetel.core.common.contentUriToTmpFile
import com.mellatra.cogetel.core.data.model.AttachmentDto
import com.mellatra.cogetel.core.data.model.CreateTicketDto
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.default
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.parcelize.Parcelize

@Parcelize
data class Ticket(
    val complaintTypeId: String?,
    val content: String?,
    val contactNumber: String?,
    val accountId: String?,
    val username: String?,
    val images: List<Uri>?,
    val audio: Uri?,
) : Parcelable {

    suspend fun toCreateTicketDto(context: Context): CreateTicketDto? {
        // Returns null before any file work when a required field is null or empty.
        if (!isReady()) return null
        return try {
            val ticketDto = CreateTicketDto(
                complaintTypeId = complaintTypeId!!,
                content = content.takeIf { !it.isNullOrEmpty() },
                contactNumber = contactNumber!!,
                accountId = accountId!!,
                username = username!!,
                attachments = mutableListOf<AttachmentDto>().apply {

                    // Images are handled one after another, with each copy and read done on the IO
                    // dispatcher.
                    images?.map {
                        // Copy the picked image into the cache so it can be compressed
                        val file = withContext(Dispatchers.IO) {
                            contentUriToTmpFile(it, context, "image_", ".jpg")
                        }
                        // file!! throws if the copy returns null, and the catch below then turns
                        // the whole conversion into null.
                        val compressedFile = Compressor.compress(context, file!!) { default() }
                        // fileName comes from the uncompressed temporary file, while the bytes
                        // come from the compressed one.
                        AttachmentDto(
                            fileName = file.name,
                            base64Content = withContext(Dispatchers.IO) {
                                // NO_WRAP yields one line of base64 with no line breaks.
                                Base64.encodeToString(compressedFile.readBytes(), Base64.NO_WRAP)
                            }
                        )
                    }?.filter {
                        // Drops images whose encoding is empty, such as a zero-byte file.
                        it.base64Content.isNotEmpty()
                    }?.let(::addAll)

                    audio?.let {
                        val audioFile = withContext(Dispatchers.IO) {
                            contentUriToTmpFile(it, context, "audio_", ".mp3")
                        }
                        add(
                            AttachmentDto(
                                fileName = audioFile!!.name,
                                base64Content = withContext(Dispatchers.IO) {
                                    Base64.encodeToString(audioFile.readBytes(), Base64.NO_WRAP)
                                }
                            )
                        )
                    }
                }
            )

            return ticketDto
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Only these four fields are required, and an empty string counts as missing just like null.
     */
    fun isReady(): Boolean {
        return !complaintTypeId.isNullOrEmpty()
                && !contactNumber.isNullOrEmpty()
                && !accountId.isNullOrEmpty()
                && !username.isNullOrEmpty()
    }
}
