/*
 * Reads and writes ObjectDto as a JSON object with one required actions array, and skips any other
 * names on read.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class ObjectDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ObjectDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("actions")

    /**
     * The parameterized List<String> type makes Moshi supply a list adapter that decodes each
     * element as a string.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
        String::class.java), emptySet(), "actions")

    /**
     * 31 = 21 prefix characters + 9 for "ObjectDto" + 1 for ')'.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("ObjectDto").append(')')
    }

    override fun fromJson(reader: JsonReader): ObjectDto {
        var actions: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null actions value throws immediately, while an empty array [] is accepted and
                // yields an empty list.
                0 -> actions = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("actions", "actions", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If actions never appeared, the object is rejected as missing that property after
        // endObject.
        return ObjectDto(
            actions = actions ?: throw Util.missingProperty("actions", "actions", reader)
        )
    }

    /**
     * A null ObjectDto throws, so nullSafe() wrapping is needed to write JSON null instead.
     */
    override fun toJson(writer: JsonWriter, value: ObjectDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("actions")
        listOfStringAdapter.toJson(writer, value.actions)
        writer.endObject()
    }
}
