/*
 * Converts SettingEntryDto to and from a JSON object with key and value fields. Reading walks the
 * object once, matching each name against the prebuilt options and handing each value to a Moshi
 * adapter for String or for Any. Writing emits both names, key first. Because value goes through
 * Moshi's Any adapter, its runtime type depends on the JSON shape.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SettingEntryDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SettingEntryDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("key", "value")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "key")
    private val nullableAnyAdapter: JsonAdapter<Any?> =
        moshi.adapter(Any::class.java, emptySet(), "value")

    override fun fromJson(reader: JsonReader): SettingEntryDto {
        var key: String? = null
        var value: Any? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the name's index in options, or -1 for any other name; a repeated
            // field keeps the last value read.
            when (reader.selectName(options)) {
                0 -> {
                    key =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("key", "key", reader)
                }

                1 -> {
                    value = nullableAnyAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown fields are skipped whole, name and value, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key throws here, while a missing or null value just becomes null.
        return SettingEntryDto(
            key = key ?: throw Util.missingProperty("key", "key", reader),
            value = value,
        )
    }

    override fun toJson(writer: JsonWriter, value_: SettingEntryDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key")
        stringAdapter.toJson(writer, value_.key)
        writer.name("value")
        nullableAnyAdapter.toJson(writer, value_.value)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SettingEntryDto)"
}
