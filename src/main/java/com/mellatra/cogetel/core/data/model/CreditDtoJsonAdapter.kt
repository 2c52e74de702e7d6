/*
 * Maps CreditDto to and from a JSON object with two numeric keys, "commitCredit" and
 * "uncommitCredit", both required. A single float adapter reads and writes both values. fromJson
 * accepts the keys in any order, skips unknown ones, and throws once the object ends if either key
 * is absent.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused", "DEPRECATION")
public class CreditDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CreditDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("commitCredit", "uncommitCredit")

  /**
   * Requesting the primitive float type obtains Moshi's float adapter, which both fields share.
   */
  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType,
      emptySet(), "commitCredit")

  public override fun fromJson(reader: JsonReader): CreditDto {
    var commitCredit: Float? = null
    var uncommitCredit: Float? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> commitCredit = floatAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("commitCredit", "commitCredit", reader)
        1 -> uncommitCredit = floatAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("uncommitCredit", "uncommitCredit", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With input {"commitCredit": 1.5} the loop sets only commitCredit, so the uncommitCredit
    // check throws after endObject.
    return CreditDto(
        commitCredit = commitCredit ?: throw Util.missingProperty("commitCredit", "commitCredit",
            reader),
        uncommitCredit = uncommitCredit ?: throw Util.missingProperty("uncommitCredit",
            "uncommitCredit", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CreditDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("commitCredit")
    floatAdapter.toJson(writer, value_.commitCredit)
    writer.name("uncommitCredit")
    floatAdapter.toJson(writer, value_.uncommitCredit)
    writer.endObject()
  }

  /**
   * 31 is the exact result length: 21 for "GeneratedJsonAdapter(", 9 for "CreditDto" and 1 for
   * ")".
   */
  public override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("CreditDto").append(')')
    }
}
