package com.mellatra.cogetel.core.common

import java.io.File
import java.util.Base64

/**
 * An attachment's base64 content written to a new temporary file with the given suffix (".jpg",
 * ".mp3"), which the image viewer and the player read; null when the content is no base64.
 */
fun base64ToTmpFile(base64: String, suffix: String): File? = runCatching {
    val bytes = Base64.getMimeDecoder().decode(base64)
    File.createTempFile("attachment", suffix).apply {
        deleteOnExit()
        writeBytes(bytes)
    }
}.getOrNull()

/**
 * What the uri holds (a picked or taken photo, a recorded note) copied into a new file of the app's
 * cache named prefix…suffix ("image_", ".jpg"; "audio_", ".mp3"); null when it can't be opened.
 */
fun contentUriToTmpFile(uri: android.net.Uri, context: android.content.Context, prefix: String, suffix: String): File? =
    context.contentResolver.openInputStream(uri)?.use { input ->
        File.createTempFile(prefix, suffix, context.cacheDir).apply { outputStream().use { input.copyTo(it) } }
    }

/** A file's bytes in base64 on one line, as an attachment's base64Content. */
fun fileToBase64(file: File): String = android.util.Base64.encodeToString(file.readBytes(), android.util.Base64.NO_WRAP)
