/*
 * Reads and writes UsernameDto as a JSON object with two required string properties, type and
 * username. fromJson accepts them in any order and ignores other keys. It throws as soon as either
 * holds a JSON null and, after the closing brace, throws if either never appeared. toJson writes
 * type and then username.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

/**
 * ```
 * data class UsernameDto(
 *   val type: String,
 *   val username: String
 * ) : Parcelable
 * ```
 */
@Suppress("REDUNDANT_VISIBILITY_MODIFIER", "DEPRECATION")
public class UsernameDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UsernameDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "username")

  /**
   * One adapter serves both properties, since both are non-null strings; "type" is only the name
   * it was requested under.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  public override fun fromJson(reader: JsonReader): UsernameDto {
    var type: String? = null
    var username: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("type", "type", reader)
        1 -> username = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("username", "username", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consuming the closing brace before building the result leaves the reader at whatever follows
    // this object.
    reader.endObject()
    return UsernameDto(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        username = username ?: throw Util.missingProperty("username", "username", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: UsernameDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("username")
    stringAdapter.toJson(writer, value_.username)
    writer.endObject()
  }

  /**
   * The capacity 33 is the label's exact length: 21 + 11 + 1 characters.
   */
  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("UsernameDto").append(')')
    }
}
