/*
 * Pairs a list of rows of type T with an integer count.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PageResult<T>(
    val rows: List<T>,
    val count: Int
)
