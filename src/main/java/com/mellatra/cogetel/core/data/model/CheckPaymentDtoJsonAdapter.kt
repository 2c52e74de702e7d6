/*
 * Converts CheckPaymentDto to and from a JSON object with Moshi, reading only the tran_id key and
 * skipping all others. A missing tran_id is accepted rather than rejected.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class CheckPaymentDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CheckPaymentDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("tran_id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "tran_id")

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("CheckPaymentDto").append(')') }

  public override fun fromJson(reader: JsonReader): CheckPaymentDto {
    var tran_id: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // There is no null check here, so a JSON null and a missing key both leave tran_id null;
        // {} parses to CheckPaymentDto(null).
        0 -> tran_id = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CheckPaymentDto(
        tran_id = tran_id
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CheckPaymentDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tran_id")
    // Whether a null tran_id shows up in the output depends on the writer's serializeNulls
    // setting.
    nullableStringAdapter.toJson(writer, value_.tran_id)
    writer.endObject()
  }
}
