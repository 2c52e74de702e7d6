/*
 * Converts between a JSON object and PromotionDto with Moshi, one field at a time. fromJson walks
 * the object's keys and maps each through the options table to an index. It reads each value with
 * the String, nullable String or nullable FileDto adapter into a local. Once the object closes, it
 * builds the DTO and requires id and title. toJson writes the same ten keys in the same order. The
 * three delegate adapters are fetched from the Moshi instance once, at construction, and every
 * call reuses them.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class PromotionDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PromotionDto>() {
    /**
     * selectName returns a key's position in this list, so the order here must match the when
     * branches in fromJson: id is 0 and publishedDate is 9.
     */
    private val options = JsonReader.Options.of("id", "title", "content", "thumbnail", "image",
        "startDate", "endDate", "createdAt", "updatedAt", "publishedDate")

    /**
     * One adapter serves both required fields, id and title. It can still yield null for an
     * explicit JSON null, which fromJson rejects.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java,
        emptySet(), "id")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java,
        emptySet(), "content")

    private val nullableFileDtoAdapter = moshi.adapter<FileDto?>(FileDto::class.java,
        emptySet(), "thumbnail")

    override fun fromJson(reader: JsonReader): PromotionDto {
        var id: String? = null
        var title: String? = null
        var content: String? = null
        var thumbnail: FileDto? = null
        var image: FileDto? = null
        var startDate: String? = null
        var endDate: String? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        var publishedDate: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // An explicit null for id fails here at once and names the reader's path. An
                    // absent id is caught later, when the DTO is built.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                }
                2 -> content = nullableStringAdapter.fromJson(reader)
                3 -> thumbnail = nullableFileDtoAdapter.fromJson(reader)
                4 -> image = nullableFileDtoAdapter.fromJson(reader)
                5 -> startDate = nullableStringAdapter.fromJson(reader)
                6 -> endDate = nullableStringAdapter.fromJson(reader)
                7 -> createdAt = nullableStringAdapter.fromJson(reader)
                8 -> updatedAt = nullableStringAdapter.fromJson(reader)
                9 -> publishedDate = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Keys not in options give -1. Both the name and its whole value, nested or
                    // not, are skipped so the loop lands on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only id and title are checked for absence; the other eight stay null when their keys are
        // missing.
        return PromotionDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            content = content,
            thumbnail = thumbnail,
            image = image,
            startDate = startDate,
            endDate = endDate,
            createdAt = createdAt,
            updatedAt = updatedAt,
            publishedDate = publishedDate
        )
    }

    override fun toJson(writer: JsonWriter, value_: PromotionDto?) {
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
        writer.name("thumbnail")
        nullableFileDtoAdapter.toJson(writer, value_.thumbnail)
        writer.name("image")
        nullableFileDtoAdapter.toJson(writer, value_.image)
        writer.name("startDate")
        nullableStringAdapter.toJson(writer, value_.startDate)
        writer.name("endDate")
        nullableStringAdapter.toJson(writer, value_.endDate)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("updatedAt")
        nullableStringAdapter.toJson(writer, value_.updatedAt)
        writer.name("publishedDate")
        nullableStringAdapter.toJson(writer, value_.publishedDate)
        writer.endObject()
    }

    /**
     * Capacity 34 is the exact length: 21 prefix characters, 12 for PromotionDto and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("PromotionDto").append(')')
        }
}
