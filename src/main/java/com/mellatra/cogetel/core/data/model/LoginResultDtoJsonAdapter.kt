/*
 * Converts LoginResultDto to and from JSON, passing the nested user object to a UserDto adapter
 * and the token to a String adapter. Both fields are required and have no defaults, so fromJson
 * builds the result with the primary constructor and needs no mask or reflective path.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoginResultDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginResultDto>() {
    /**
     * Index 0 selects user and index 1 selects sessionToken in the when branches of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "user",
        "sessionToken"
    )

    private val userDtoAdapter: JsonAdapter<UserDto> = moshi.adapter(
        UserDto::class.java,
        emptySet(),
        "user"
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "sessionToken"
    )

    /**
     * For repeated keys the last value wins. A JSON null fails at once with unexpectedNull, while
     * an absent key fails with missingProperty after the object is closed.
     */
    override fun fromJson(reader: JsonReader): LoginResultDto {
        return reader.beginObject().let {
            var user: UserDto? = null
            var sessionToken: String? = null

            while(reader.hasNext()) {
                when (reader.selectName(options)) {
                    0 -> {
                        user = userDtoAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("user", "user", reader)
                    }
                    1 -> {
                        sessionToken = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("sessionToken", "sessionToken", reader)
                    }
                    -1 -> {
                        // The unmatched name is still pending after selectName, so both the name
                        // and its value are skipped.
                        reader.skipName()
                        reader.skipValue()
                    }
                }
            }

            reader.endObject()
            LoginResultDto(
                user = user ?: throw Util.missingProperty("user", "user", reader),
                sessionToken = sessionToken ?: throw Util.missingProperty("sessionToken", "sessionToken", reader),
            )
        }
    }

    /**
     * A null value throws instead of producing JSON null, and the user object is written nested
     * under its name by the UserDto adapter.
     */
    override fun toJson(writer: JsonWriter, value_: LoginResultDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject().let {
            writer.name("user")
            userDtoAdapter.toJson(writer, value_.user)
            writer.name("sessionToken")
            stringAdapter.toJson(writer, value_.sessionToken)
            writer.endObject()
        }
    }

    /**
     * 36 = 21 for GeneratedJsonAdapter( + 14 for LoginResultDto + 1 for the closing parenthesis.
     */
    override fun toString(): String =
        buildString(capacity = 36) {
            append("GeneratedJsonAdapter(")
            append("LoginResultDto")
            append(')')
        }
}
