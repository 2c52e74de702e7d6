package com.mellatra.cogetel.core.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * A file object.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class FileDto(
        val id: String,

        val url: String? = null,
) : Parcelable
