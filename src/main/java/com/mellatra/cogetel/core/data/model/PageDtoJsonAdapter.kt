/*
 * Reads and writes PageDto JSON with Moshi and requires id and title to be non-null strings.
 * fromJson collects the four properties by options index and skips unknown keys. It checks the
 * required properties after the object closes, so a JSON null and an absent key fail with
 * different errors. A plain constructor call is enough because the data class declares no default
 * values. toJson writes all four keys in a fixed order.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PageDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PageDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "title", "content", "image"
    )

    /**
     * Used for both id and title; it can return null for a JSON null, which the callers turn into
     * an error.
     */
    private val stringAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(), "id"
    )
    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(), "content"
    )
    private val nullableFileDtoAdapter = moshi.adapter<FileDto?>(
        FileDto::class.java,
        emptySet(), "image"
    )

    override fun fromJson(reader: JsonReader): PageDto {
        var id: String? = null
        var title: String? = null
        var content: String? = null
        var image: FileDto? = null
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null throws unexpectedNull at once, before the rest of the
                    // object is read.
                    id = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    title = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("title", "title", reader)
                }
                2 -> {
                    // Content and image stay null both when the key is absent and when its value
                    // is null.
                    content = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    image = nullableFileDtoAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Only keys never seen reach these checks; for example, {"title":"x"} throws
        // missingProperty for id.
        id ?: throw Util.missingProperty("id", "id", reader)
        title ?: throw Util.missingProperty("title", "title", reader)
        return PageDto(id, title, content, image)
    }

    override fun toJson(writer: JsonWriter, value_: PageDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("image")
        nullableFileDtoAdapter.toJson(writer, value_.image)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PageDto)"
}
