/*
 * Converts ApiErrorAlt to and from a JSON object with the keys statusCode and message, where
 * message is a JSON array of strings. fromJson accepts the keys in any order, skips unknown ones,
 * and leaves any missing key as null. toJson always writes both keys.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiErrorAltJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiErrorAlt>() {
    /**
     * Index 0 and 1 match the when branches in fromJson; any other name yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("statusCode", "message")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "statusCode")

    /**
     * Types.newParameterizedType keeps String as the element type, so every array item must be a
     * string.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "message")

    override fun fromJson(reader: JsonReader): ApiErrorAlt {
        var statusCode: Int? = null
        var message: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> statusCode = nullableIntAdapter.fromJson(reader)
                1 -> message = nullableListOfStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiErrorAlt(
            statusCode = statusCode,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiErrorAlt?): Unit {
        // A null ApiErrorAlt throws instead of producing JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("statusCode")
        nullableIntAdapter.toJson(writer, value_.statusCode)
        writer.name("message")
        nullableListOfStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    /**
     * The capacity of 33 is the result length: a 21-character prefix, 11 for ApiErrorAlt, and 1
     * for the parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("ApiErrorAlt").append(')')
    }
}
