package com.mellatra.cogetel.core.data.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Represents a specific date.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class DateOfBirthDto(
        val date: Int,
        val month: Int,
        val year: Int,
) : Parcelable
