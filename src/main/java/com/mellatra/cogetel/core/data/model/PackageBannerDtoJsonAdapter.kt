/*
 * Converts PackageBannerDto to and from a JSON object with Moshi's streaming API. fromJson reads
 * keys into locals and clears one mask bit per key seen. If every key appeared, it calls the
 * normal constructor. Otherwise it calls the Kotlin defaults constructor through reflection,
 * passing the mask so absent fields take their declared defaults. toJson writes the five names in
 * a fixed order using the same inner adapters.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PackageBannerDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PackageBannerDto>() {

    /**
     * Caches the reflected defaults constructor. Volatile makes a lookup done on one thread
     * visible to others, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PackageBannerDto>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("createdAt", "enabled", "id", "image", "updatedAt")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "createdAt")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(),
        "enabled")

    /**
     * The nested image object is handled by whatever adapter Moshi supplies for FileDto.
     */
    private val nullableFileDtoAdapter: JsonAdapter<FileDto?> = moshi.adapter(FileDto::class.java, emptySet(), "image")

    override fun fromJson(reader: JsonReader): PackageBannerDto {
        reader.beginObject()
        var createdAt: String? = null
        var enabled: Boolean? = null
        var id: String? = null
        var image: FileDto? = null
        var updatedAt: String? = null
        // Each bit cleared marks a field that was present in the JSON
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    // Bits follow the options order: createdAt 0x1, enabled 0x2, id 0x4, image 0x8
                    // and updatedAt 0x10. A key given as JSON null still clears its bit.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    enabled = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    image = nullableFileDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    updatedAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                -1 -> {
                    // Unknown keys are dropped together with their whole value, nested objects and
                    // arrays included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with its low five bits cleared is -32, so this holds only when all five keys were
        // read. For example, a missing image leaves 0x8 set and mask0 becomes -24.
        if (mask0 == -32) {
            return PackageBannerDto(
                createdAt,
                enabled,
                id,
                image,
                updatedAt
            )
        }
        // Some fields were missing: use the synthetic defaults constructor with the mask
        val localConstructor: Constructor<PackageBannerDto> = this.constructorRef
            ?: PackageBannerDto::class.java.getDeclaredConstructor(
                String::class.java,
                Boolean::class.javaObjectType,
                String::class.java,
                FileDto::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Arguments are the five values, then the mask, then null for the marker parameter. Each
        // set bit makes the constructor use the field's declared default, null here, instead of
        // the passed value.
        return localConstructor.newInstance(
            createdAt,
            enabled,
            id,
            image,
            updatedAt,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: PackageBannerDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("enabled")
        nullableBooleanAdapter.toJson(writer, value_.enabled)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("image")
        nullableFileDtoAdapter.toJson(writer, value_.image)
        writer.name("updatedAt")
        nullableStringAdapter.toJson(writer, value_.updatedAt)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(38) {
            append("GeneratedJsonAdapter(PackageBannerDto)")
        }
    }
}
