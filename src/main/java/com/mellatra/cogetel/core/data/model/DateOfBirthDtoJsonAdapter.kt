/*
 * Converts DateOfBirthDto to and from a JSON object with the integer keys "date", "month" and
 * "year", using one shared Int adapter for all three. fromJson accepts the keys in any order and
 * skips unknown ones, but fails if any of the three is null or absent. toJson always writes all
 * three in a fixed order and rejects a null value.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DateOfBirthDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DateOfBirthDto>() {
  /**
   * The order of names here must match the when branches in fromJson, because selectName returns
   * the matched name's position, or -1 when none matches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("date", "month", "year")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "date")

  override fun fromJson(reader: JsonReader): DateOfBirthDto {
    var date: Int? = null
    var month: Int? = null
    var year: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for a non-null field throws at once rather than leaving the local variable
        // null.
        0 -> date = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date", reader)
        1 -> month = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("month", "month", reader)
        2 -> year = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("year", "year", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key never seen leaves its local null, so building the object throws and names that
    // property.
    return DateOfBirthDto(
        date = date ?: throw Util.missingProperty("date", "date", reader),
        month = month ?: throw Util.missingProperty("month", "month", reader),
        year = year ?: throw Util.missingProperty("year", "year", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DateOfBirthDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("date")
    intAdapter.toJson(writer, value_.date)
    writer.name("month")
    intAdapter.toJson(writer, value_.month)
    writer.name("year")
    intAdapter.toJson(writer, value_.year)
    writer.endObject()
  }

  /**
   * Capacity 36 is the exact length of "GeneratedJsonAdapter(DateOfBirthDto)": 21 + 14 + 1.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("DateOfBirthDto").append(')')
    }
}
