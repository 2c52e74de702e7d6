/*
 * Maps JSON objects to and from ServiceDto with Moshi, reusing three delegate adapters: strings, a
 * boxed Boolean and a list of PackageDto. fromJson reads the six known keys into locals, skips any
 * other key, and tracks in a bit mask which keys appeared. With all six present it calls the
 * constructor directly. Otherwise it calls a reflectively found constructor that takes the mask
 * and fills absent parameters with their defaults, and caches that constructor for later calls.
 * toJson writes the six keys in declaration order.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class ServiceDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ServiceDto>() {
    private val options = JsonReader.Options.of("createdAt", "enabled", "id", "packages", "title",
        "updatedAt")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java,
        emptySet(), "createdAt")

    /**
     * javaObjectType asks for the boxed Boolean adapter, which accepts JSON null. The same boxed
     * type appears in the reflective constructor lookup below.
     */
    private val nullableBooleanAdapter = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
        emptySet(), "enabled")

    /**
     * Building the parameterized List<PackageDto> type lets Moshi decode each array element as a
     * PackageDto.
     */
    private val nullableListOfPackageDtoAdapter = moshi.adapter<List<PackageDto>?>(Types.newParameterizedType(List::class.java, PackageDto::class.java),
        emptySet(), "packages")

    @Volatile
    private var constructorRef: Constructor<ServiceDto>? = null

    override fun fromJson(reader: JsonReader): ServiceDto {
        var createdAt: String? = null
        var enabled: Boolean? = null
        var id: String? = null
        var packages: List<PackageDto>? = null
        var title: String? = null
        var updatedAt: String? = null
        // Bits 0 to 5 follow the options order: createdAt clears 0x01, enabled clears 0x02, and so
        // on up to updatedAt, which clears 0x20.
        var `_mask0` = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    `_mask0` = `_mask0` and 0x00000001.inv()
                }
                1 -> {
                    enabled = nullableBooleanAdapter.fromJson(reader)
                    `_mask0` = `_mask0` and 0x00000002.inv()
                }
                2 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    `_mask0` = `_mask0` and 0x00000004.inv()
                }
                3 -> {
                    packages = nullableListOfPackageDtoAdapter.fromJson(reader)
                    `_mask0` = `_mask0` and 0x00000008.inv()
                }
                4 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    `_mask0` = `_mask0` and 0x00000010.inv()
                }
                5 -> {
                    updatedAt = nullableStringAdapter.fromJson(reader)
                    `_mask0` = `_mask0` and 0x00000020.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 means all six parameter bits are cleared, so every key was present. Example:
        // a body with just id and title clears 0x04 and 0x10, giving 0xffffffeb, so createdAt,
        // enabled, packages and updatedAt take their null defaults.
        if (`_mask0` == 0xffffffc0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return ServiceDto(
                createdAt = createdAt,
                enabled = enabled,
                id = id,
                packages = packages,
                title = title,
                updatedAt = updatedAt
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ServiceDto> = this.constructorRef ?:
                ServiceDto::class.java.getDeclaredConstructor(String::class.java, Boolean::class.javaObjectType,
                        String::class.java, List::class.java, String::class.java, String::class.java,
                        Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The argument order must match the parameter types looked up above: six values, then
            // the mask as the int, then null for the marker. List is looked up in its erased form
            // because the constructor's parameter type carries no generics at runtime.
            return localConstructor.newInstance(createdAt, enabled, id, packages, title, updatedAt,
                    `_mask0`, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ServiceDto?) {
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
        writer.name("packages")
        nullableListOfPackageDtoAdapter.toJson(writer, value_.packages)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("updatedAt")
        nullableStringAdapter.toJson(writer, value_.updatedAt)
        writer.endObject()
    }

    /**
     * Capacity 32 equals 21 prefix characters, 10 for ServiceDto and the closing parenthesis.
     */
    override fun toString(): String = buildString(32) {
            append("GeneratedJsonAdapter(").append("ServiceDto").append(')')
        }
}
