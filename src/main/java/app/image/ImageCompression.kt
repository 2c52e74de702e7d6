@file:JvmName("ImageCompression")

package app.image

import android.content.Context
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.Compression
import java.io.File

/** The image file compressed by zelory's Compressor with the given settings (a new file in the cache). */
suspend fun compressImageFile(context: Context, file: File, settings: Compression.() -> Unit): File =
    Compressor.compress(context, file, compressionPatch = settings)
