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
