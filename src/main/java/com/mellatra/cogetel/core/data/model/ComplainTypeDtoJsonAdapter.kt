/*
 * Reads and writes ComplainTypeDto as a JSON object with "id", "value" and "imageUrl" keys through
 * Moshi. "id" is required and non-null, while "value" and "imageUrl" share one nullable String
 * adapter and are null when absent. fromJson collects the fields in a loop over the keys and skips
 * unknown ones. It checks "id" only after endObject, before building the DTO.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused", "DEPRECATION")
public class ComplainTypeDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ComplainTypeDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "value", "imageUrl")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "value")

  public override fun fromJson(reader: JsonReader): ComplainTypeDto {
    var id: String? = null
    var value: String? = null
    var imageUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit "id": null fails here at once and reports the reader's path, before the
        // missing-property check is reached.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> value = nullableStringAdapter.fromJson(reader)
        2 -> imageUrl = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ComplainTypeDto(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        value = value,
        imageUrl = imageUrl
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ComplainTypeDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("value")
    nullableStringAdapter.toJson(writer, value_.value)
    writer.name("imageUrl")
    nullableStringAdapter.toJson(writer, value_.imageUrl)
    writer.endObject()
  }

  /**
   * Capacity 37 equals the result's length: 21 for "GeneratedJsonAdapter(", 15 for the class name
   * and 1 for ")".
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ComplainTypeDto").append(')')
    }
}
