/*
 * Converts AccessTokenDto to and from JSON objects whose keys are refresh_token, access_token and
 * expires_in. fromJson matches each key against a fixed option list, parses its value with a
 * shared string or long adapter, and builds the object only after the closing brace, failing if
 * any key was absent. toJson writes the three keys in a fixed order. The Moshi instance passed to
 * the constructor is used only to obtain those two delegate adapters.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class AccessTokenDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AccessTokenDto>() {

    /**
     * The option indices follow this order: 0, 1 and 2 are matched in the when below, and
     * selectName returns -1 for any other key.
     */
    private val options = JsonReader.Options.of(
        "refresh_token",
        "access_token",
        "expires_in"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "refresh_token"
    )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType,
        emptySet(),
        "expires_in"
    )

    override fun fromJson(reader: JsonReader): AccessTokenDto? = reader.run {
        beginObject()

        // These nullable locals record which keys were seen. A duplicate key simply overwrites the
        // earlier value.
        var refreshToken: String? = null
        var accessToken: String? = null
        var expiresIn: Long? = null

        while (hasNext()) {
            when (selectName(options)) {
                0 -> refreshToken = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "refresh_token",
                    "refresh_token",
                    reader
                )
                1 -> accessToken = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "access_token",
                    "access_token",
                    reader
                )
                2 -> expiresIn = longAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "expires_in",
                    "expires_in",
                    reader
                )
                -1 -> {
                    // Unknown property, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        endObject()
        // Example: {"access_token":"a","expires_in":3600,"scope":"x"} skips scope, then throws
        // missingProperty for refresh_token.
        AccessTokenDto(
            refreshToken ?: throw missingProperty("refresh_token", "refresh_token", reader),
            accessToken ?: throw missingProperty("access_token", "access_token", reader),
            expiresIn ?: throw missingProperty("expires_in", "expires_in", reader)
        )
    }

    /**
     * A null value throws instead of writing JSON null; callers must wrap the adapter with
     * nullSafe() to allow null.
     */
    override fun toJson(writer: JsonWriter, value_: AccessTokenDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            name("refresh_token")
            stringAdapter.toJson(this, value_.refresh_token)
            name("access_token")
            stringAdapter.toJson(this, value_.access_token)
            name("expires_in")
            longAdapter.toJson(this, value_.expires_in)
            endObject()
        }
    }

    /**
     * The capacity 36 is the exact length of the appended text.
     */
    override fun toString(): String = buildString(capacity = 36) {
        append("GeneratedJsonAdapter(AccessTokenDto)")
    }
}
