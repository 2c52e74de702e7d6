/*
 * Converts between JSON objects and LoginWithFirebaseDto with Moshi, where firebaseAuthToken and
 * customerId must both be non-null strings. fromJson accepts the names in any order and skips
 * unknown ones, building the DTO only after the closing brace, while toJson always writes the two
 * names in a fixed order.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class LoginWithFirebaseDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LoginWithFirebaseDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("firebaseAuthToken", "customerId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "firebaseAuthToken")

    /**
     * The capacity 42 equals the result's length: 21 characters for "GeneratedJsonAdapter(", 20
     * for the class name and 1 for ')'.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("LoginWithFirebaseDto").append(')')
    }

    override fun fromJson(reader: JsonReader): LoginWithFirebaseDto {
        var firebaseAuthToken: String? = null
        var customerId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, so 0 is firebaseAuthToken and 1 is
            // customerId. A repeated key overwrites the earlier value, and an explicit JSON null
            // throws instead of being stored.
            when (reader.selectName(options)) {
                0 -> firebaseAuthToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firebaseAuthToken", "firebaseAuthToken", reader)
                1 -> customerId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customerId", "customerId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key leaves its local null, which raises a missing-property error naming that
        // field.
        return LoginWithFirebaseDto(
            firebaseAuthToken = firebaseAuthToken ?: throw Util.missingProperty("firebaseAuthToken", "firebaseAuthToken", reader),
            customerId = customerId ?: throw Util.missingProperty("customerId", "customerId", reader)
        )
    }

    /**
     * A null DTO throws here, and wrapping the adapter with nullSafe() is needed to emit JSON
     * null.
     */
    override fun toJson(writer: JsonWriter, value: LoginWithFirebaseDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("firebaseAuthToken")
        stringAdapter.toJson(writer, value.firebaseAuthToken)
        writer.name("customerId")
        stringAdapter.toJson(writer, value.customerId)
        writer.endObject()
    }
}
