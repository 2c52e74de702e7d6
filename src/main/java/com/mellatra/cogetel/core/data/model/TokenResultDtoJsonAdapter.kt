/*
 * Reads and writes a TokenResultDto as a JSON object with a single token field, using Moshi's
 * String adapter for the value; names other than token are skipped on reading.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options

@Suppress("LocalVariableName", "ClassName")
class TokenResultDtoJsonAdapter(moshi: Moshi) : JsonAdapter<TokenResultDto>() {
  private val options: Options = Options.of("token")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "token")

  @Suppress("unused")
override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("TokenResultDto").append(')') }

  override fun fromJson(reader: JsonReader): TokenResultDto {
    var token: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives 0 for token and -1 for any other name; a repeated token key overwrites
      // the earlier value.
      when (reader.selectName(options)) {
        0 -> token = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent token, or a JSON null, yields a TokenResultDto whose token is null.
    return TokenResultDto(
        token = token
    )
  }

  override fun toJson(writer: JsonWriter, value_: TokenResultDto?) {
    // Writing needs a non-null value; nullSafe wraps this adapter to accept null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    nullableStringAdapter.toJson(writer, value_.token)
    writer.endObject()
  }
}
