/*
 * Reads and writes RequestAuthDto as a JSON object through one shared nullable String adapter.
 * fromJson records in a bit mask which of the four keys appeared. If all did, it calls the
 * constructor directly; otherwise it hands the mask to a reflective constructor so the absent ones
 * take their declared defaults. That constructor is looked up once and cached in a volatile field
 * shared across calls.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class RequestAuthDtoJsonAdapter(moshi: Moshi) : JsonAdapter<RequestAuthDto>() {
    private val options = JsonReader.Options.of("code", "phoneNumber", "token", "customerId")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java,
        emptySet(), "code")

    @Volatile
    private var constructorRef: Constructor<RequestAuthDto>? = null

    override fun fromJson(reader: JsonReader): RequestAuthDto {
        var code: String? = null
        var phoneNumber: String? = null
        var token: String? = null
        var customerId: String? = null
        // Starts with every bit set, and each key read clears its bit, so a set bit means the
        // matching parameter was absent and takes its default. A key present with JSON null still
        // clears its bit and passes null explicitly.
        var `_mask0` = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    `_mask0` = `_mask0` and 0x00000001.inv()
                }
                1 -> {
                    phoneNumber = nullableStringAdapter.fromJson(reader)
                    `_mask0` = `_mask0` and 0x00000002.inv()
                }
                2 -> {
                    token = nullableStringAdapter.fromJson(reader)
                    `_mask0` = `_mask0` and 0x00000004.inv()
                }
                3 -> {
                    customerId = nullableStringAdapter.fromJson(reader)
                    `_mask0` = `_mask0` and 0x00000008.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only the low four bits belong to parameters, so 0xfffffff0 means all four keys were
        // seen. Example: with only code and token, bits 0 and 2 are cleared, giving 0xfffffffa, so
        // phoneNumber and customerId fall to their null defaults.
        if (`_mask0` == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return RequestAuthDto(
                code = code,
                phoneNumber = phoneNumber,
                token = token,
                customerId = customerId
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<RequestAuthDto> =
                this.constructorRef ?:
                    RequestAuthDto::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing null fills the marker parameter that the lookup above declares last.
            return localConstructor.newInstance(code, phoneNumber, token, customerId,
                    `_mask0`, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RequestAuthDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("phoneNumber")
        nullableStringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.name("customerId")
        nullableStringAdapter.toJson(writer, value_.customerId)
        writer.endObject()
    }

    /**
     * Capacity 36 is 21 prefix characters, plus 14 for RequestAuthDto, plus the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(36) {
            append("GeneratedJsonAdapter(").append("RequestAuthDto").append(')')
        }
}
