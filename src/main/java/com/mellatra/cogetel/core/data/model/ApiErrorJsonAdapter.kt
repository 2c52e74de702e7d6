/*
 * Converts ApiError to and from a JSON object with the keys statusCode and message, where message
 * is a single string. fromJson accepts the keys in any order, skips unknown ones, and leaves any
 * missing key as null. A message sent as an array makes the String adapter throw
 * JsonDataException, whereas ApiErrorAltJsonAdapter accepts that form.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiErrorJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiError>() {
    /**
     * Index 0 and 1 match the when branches in fromJson; unknown names yield -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("statusCode", "message")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "statusCode")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "message")

    override fun fromJson(reader: JsonReader): ApiError {
        var statusCode: Int? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> statusCode = nullableIntAdapter.fromJson(reader)
                1 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiError(
            statusCode = statusCode,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiError?): Unit {
        // A null ApiError throws instead of producing JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("statusCode")
        nullableIntAdapter.toJson(writer, value_.statusCode)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    /**
     * The capacity of 30 is the result length: a 21-character prefix, 8 for ApiError, and 1 for
     * the parenthesis.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("ApiError").append(')')
    }
}
