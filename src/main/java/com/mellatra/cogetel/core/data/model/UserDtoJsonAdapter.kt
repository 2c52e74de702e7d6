/*
 * Maps UserDto to and from a JSON object in which only id is required and the other five
 * properties may be null or absent. fromJson stores each matched value in a local and skips
 * unknown keys. After the closing brace it builds the object, failing if id was null or never
 * arrived. toJson writes all six names in declaration order. For the five optional fields, an
 * absent key and an explicit null give the same result, null.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

/**
 * ```
 * data class UserDto(
 *   val id: String,
 *   val fullName: String?,
 *   val email: String?,
 *   val password: String?,
 *   val phoneNumber: String?,
 *   val enabled: Boolean?
 * ) : Parcelable
 * ```
 */
@Suppress("REDUNDANT_VISIBILITY_MODIFIER", "DEPRECATION")
public class UserDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "fullName", "email",
      "password", "phoneNumber", "enabled")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * Both string adapters are requested for String::class.java. The difference lies in fromJson,
   * which checks stringAdapter's result for null and passes this one's result through unchanged.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "fullName")

  /**
   * The boxed Boolean class is requested so that a JSON null reads back as null rather than
   * failing.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "enabled")

  public override fun fromJson(reader: JsonReader): UserDto {
    var id: String? = null
    var fullName: String? = null
    var email: String? = null
    var password: String? = null
    var phoneNumber: String? = null
    var enabled: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("id", "id", reader)
        1 -> fullName = nullableStringAdapter.fromJson(reader)
        2 -> email = nullableStringAdapter.fromJson(reader)
        3 -> password = nullableStringAdapter.fromJson(reader)
        4 -> phoneNumber = nullableStringAdapter.fromJson(reader)
        // A duplicated key replaces the earlier value, so for example an enabled of true followed
        // by null ends as null.
        5 -> enabled = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UserDto(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        fullName = fullName,
        email = email,
        password = password,
        phoneNumber = phoneNumber,
        enabled = enabled
    )
  }

  public override fun toJson(writer: JsonWriter, value_: UserDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("fullName")
    // Whether a null field appears as a JSON null or is left out depends on the writer's
    // serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.fullName)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("password")
    nullableStringAdapter.toJson(writer, value_.password)
    writer.name("phoneNumber")
    nullableStringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("enabled")
    nullableBooleanAdapter.toJson(writer, value_.enabled)
    writer.endObject()
  }

  /**
   * 29 is 21 + 7 + 1, the exact length of the label.
   */
  public override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("UserDto").append(')')
    }
}
