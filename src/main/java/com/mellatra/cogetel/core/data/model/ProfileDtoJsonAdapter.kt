/*
 * Converts ProfileDto to and from a JSON object by handing each field to a nested Moshi adapter,
 * all built once when the adapter is constructed. fromJson walks the object's keys and matches
 * each against a fixed name table by index. It fills one local per field and builds the DTO after
 * the object closes. toJson always writes the same eight keys in table order.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ProfileDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ProfileDto>() {
  /**
   * selectName returns a name's position in this table, so the order here must match the numbered
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "fullName",
      "nationalId", "phoneNumber", "email", "photo", "dateOfBirth", "customerIds")

  /**
   * The five string fields share this one adapter.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  private val nullableFileDtoAdapter: JsonAdapter<FileDto?> =
      moshi.adapter(FileDto::class.java, emptySet(), "photo")

  private val nullableDateOfBirthDtoAdapter: JsonAdapter<DateOfBirthDto?> =
      moshi.adapter(DateOfBirthDto::class.java, emptySet(), "dateOfBirth")

  /**
   * A parameterized List<String> type makes the list adapter decode each element as a String.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "customerIds")

  override fun fromJson(reader: JsonReader): ProfileDto? {
    // Each local starts as null, so a key missing from the JSON leaves that field null in the
    // result.
    var id: String? = null
    var fullName: String? = null
    var nationalId: String? = null
    var phoneNumber: String? = null
    var email: String? = null
    var photo: FileDto? = null
    var dateOfBirth: DateOfBirthDto? = null
    var customerIds: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name not in the table. If a key appears twice, the later
      // value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> fullName = nullableStringAdapter.fromJson(reader)
        2 -> nationalId = nullableStringAdapter.fromJson(reader)
        3 -> phoneNumber = nullableStringAdapter.fromJson(reader)
        4 -> email = nullableStringAdapter.fromJson(reader)
        5 -> photo = nullableFileDtoAdapter.fromJson(reader)
        6 -> dateOfBirth = nullableDateOfBirthDtoAdapter.fromJson(reader)
        7 -> customerIds = nullableListOfStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ProfileDto(
        id = id,
        fullName = fullName,
        nationalId = nationalId,
        phoneNumber = phoneNumber,
        email = email,
        photo = photo,
        dateOfBirth = dateOfBirth,
        customerIds = customerIds
    )
  }

  override fun toJson(writer: JsonWriter, value_: ProfileDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null fields are still handed to their adapters, so whether a null key appears in the output
    // depends on the writer's own null setting.
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("fullName")
    nullableStringAdapter.toJson(writer, value_.fullName)
    writer.name("nationalId")
    nullableStringAdapter.toJson(writer, value_.nationalId)
    writer.name("phoneNumber")
    nullableStringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("photo")
    nullableFileDtoAdapter.toJson(writer, value_.photo)
    writer.name("dateOfBirth")
    nullableDateOfBirthDtoAdapter.toJson(writer, value_.dateOfBirth)
    writer.name("customerIds")
    nullableListOfStringAdapter.toJson(writer, value_.customerIds)
    writer.endObject()
  }

  override fun toString(): String = buildString(32) {
    append("GeneratedJsonAdapter(").append("ProfileDto").append(')')
  }
}
