/*
 * Reads and writes NotificationDto JSON with Moshi and sends each field to one of four child
 * adapters, chosen by the field's type and nullability. fromJson collects values into locals by
 * option index and skips unknown names. It then requires id and title to be present and non-null,
 * while the other eight fields stay null when they are missing or null. toJson writes all ten
 * names in the same order as options.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class NotificationDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NotificationDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "message",
        "action", "status", "icon", "thumbnail", "data", "createdAt", "updateAt")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * This one nullable-string adapter is shared by message, action, status, createdAt and
     * updateAt.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")

    /**
     * Shared by icon and thumbnail, and Moshi resolves the adapter for FileDto itself.
     */
    private val nullableFileDtoAdapter: JsonAdapter<FileDto?> = moshi.adapter(FileDto::class.java, emptySet(), "icon")

    /**
     * The parameterized Map<String, String> type makes Moshi supply a map adapter with string keys
     * and values rather than one for raw Map.
     */
    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> = moshi.adapter(Types.newParameterizedType(Map::class.java,
        String::class.java, String::class.java), emptySet(), "data")

    /**
     * 37 = 21 characters of prefix + 15 for "NotificationDto" + 1 for ')'.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("NotificationDto").append(')')
    }

    override fun fromJson(reader: JsonReader): NotificationDto {
        var id: String? = null
        var title: String? = null
        var message: String? = null
        var action: String? = null
        var status: String? = null
        var icon: FileDto? = null
        var thumbnail: FileDto? = null
        var data: Map<String, String>? = null
        var createdAt: String? = null
        var updateAt: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // The indices follow the order of options: 0 is id, 1 is title, and 2 through 9 run
            // from message to updateAt. Only 0 and 1 reject a JSON null. For example,
            // {"id":"a","title":"b","icon":null} yields icon = null, the same result as omitting
            // icon.
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                2 -> message = nullableStringAdapter.fromJson(reader)
                3 -> action = nullableStringAdapter.fromJson(reader)
                4 -> status = nullableStringAdapter.fromJson(reader)
                5 -> icon = nullableFileDtoAdapter.fromJson(reader)
                6 -> thumbnail = nullableFileDtoAdapter.fromJson(reader)
                7 -> data = nullableMapOfStringStringAdapter.fromJson(reader)
                8 -> createdAt = nullableStringAdapter.fromJson(reader)
                9 -> updateAt = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The required fields are checked only after endObject, so an object without title fails
        // once the whole object has been consumed.
        return NotificationDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            message = message,
            action = action,
            status = status,
            icon = icon,
            thumbnail = thumbnail,
            data = data,
            createdAt = createdAt,
            updateAt = updateAt
        )
    }

    override fun toJson(writer: JsonWriter, value: NotificationDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every name is written even when its value is null, and Moshi's JsonWriter drops such a
        // name/null pair unless serializeNulls is enabled.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("action")
        nullableStringAdapter.toJson(writer, value.action)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.name("icon")
        nullableFileDtoAdapter.toJson(writer, value.icon)
        writer.name("thumbnail")
        nullableFileDtoAdapter.toJson(writer, value.thumbnail)
        writer.name("data")
        nullableMapOfStringStringAdapter.toJson(writer, value.data)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value.createdAt)
        writer.name("updateAt")
        nullableStringAdapter.toJson(writer, value.updateAt)
        writer.endObject()
    }
}
