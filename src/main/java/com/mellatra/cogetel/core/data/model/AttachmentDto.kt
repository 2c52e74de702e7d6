/*
 * Holds a named attachment whose content is a base64 string, plus an optional type and size, with
 * checks for image and audio files.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class AttachmentDto(
    val fileName: String,
    val base64Content: String,
    val fileType: String? = null,
    val fileSize: Long? = null
) : Parcelable {
    
    /**
     * Check if this attachment is an image
     */
    fun isImage(): Boolean {
        // The extension test ignores case, so "PHOTO.JPG" counts as an image. A ".png" name with a
        // null fileType returns false.
        return fileName.lowercase().endsWith(".jpg") || 
               fileName.lowercase().endsWith(".jpeg") ||
               fileType?.contains("image") == true
    }
    
    /**
     * Check if this attachment is an audio file
     */
    fun isAudio(): Boolean {
        // "song.MP3" returns true, but "clip.wav" returns true only if fileType contains "audio",
        // and that match is case-sensitive.
        return fileName.lowercase().endsWith(".mp3") || 
               fileType?.contains("audio") == true
    }
}
