/*
 * Converts CheckCustomerDto to and from a JSON object with Moshi. fromJson reads keys in any order
 * into local nullables and builds the object only after the closing brace, so both keys must
 * appear with non-null string values. toJson always writes phoneNumber and then customerId.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class CheckCustomerDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CheckCustomerDto>() {
  /**
   * selectName returns an index into this list, so the when branches 0 and 1 depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("phoneNumber", "customerId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "phoneNumber")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("CheckCustomerDto").append(')') }

  public override fun fromJson(reader: JsonReader): CheckCustomerDto {
    var phoneNumber: String? = null
    var customerId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null fails here at once with unexpectedNull, while a key that never appears is
        // caught after the loop instead.
        0 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneNumber",
            "phoneNumber", reader)
        1 -> customerId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customerId",
            "customerId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"phoneNumber":"1"} the loop ends with customerId still null, so missingProperty throws.
    return CheckCustomerDto(
        phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber",
            reader),
        customerId = customerId ?: throw Util.missingProperty("customerId", "customerId", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CheckCustomerDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("customerId")
    stringAdapter.toJson(writer, value_.customerId)
    writer.endObject()
  }
}
