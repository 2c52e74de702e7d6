/*
 * Converts between CheckPaymentResultDto and a JSON object with "status" and "description" keys
 * using Moshi. fromJson matches each key against the options table and hands the value to a
 * nullable Int or String adapter, then builds the DTO after the object closes. toJson writes both
 * keys in a fixed order. Neither field is required, so {} yields a DTO with both values null.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused", "DEPRECATION")
public class CheckPaymentResultDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CheckPaymentResultDto>() {
  /**
   * The position of each name is the index selectName returns, so 0 means "status" and 1 means
   * "description" in the when below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "description")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "status")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "description")

  public override fun fromJson(reader: JsonReader): CheckPaymentResultDto {
    var status: Int? = null
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> status = nullableIntAdapter.fromJson(reader)
        1 -> description = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including nested objects or arrays, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CheckPaymentResultDto(
        status = status,
        description = description
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CheckPaymentResultDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    nullableIntAdapter.toJson(writer, value_.status)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.endObject()
  }

  /**
   * 43 is the exact result length: 21 for "GeneratedJsonAdapter(", 21 for the class name and 1 for
   * ")".
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("CheckPaymentResultDto").append(')')
    }
}
