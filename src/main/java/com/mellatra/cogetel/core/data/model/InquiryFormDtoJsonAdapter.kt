/*
 * Converts InquiryFormDto to and from JSON with five optional, nullable string keys, all read and
 * written through one shared nullable String adapter. fromJson clears one mask bit for each key it
 * meets, which keeps an explicit JSON null apart from an absent key. When all five appear it calls
 * the constructor directly; otherwise Kotlin's synthetic default-argument constructor, found by
 * reflection once and cached, fills in the missing ones. toJson writes all five keys in
 * declaration order and rejects a null value.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InquiryFormDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InquiryFormDto>() {
  /**
   * Positions 0 to 4 here select the when branches below and also the mask bits 0 to 4 that each
   * branch clears.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("email", "fullName", "location", "phoneNumber", "packageId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "email")

  /**
   * Filled on the first fromJson call that lacks a key. It is volatile so a constructor stored by
   * one thread is visible to the others.
   */
  @Volatile
  private var constructorRef: Constructor<InquiryFormDto>? = null

  override fun fromJson(reader: JsonReader): InquiryFormDto {
    var email: String? = null
    var fullName: String? = null
    var location: String? = null
    var phoneNumber: String? = null
    var packageId: String? = null
    // Bit mask of the properties present in the JSON; a cleared bit means the value was read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          email = nullableStringAdapter.fromJson(reader)
          // Each branch clears only its own bit: 0xfffffffe is bit 0, 0xfffffffd bit 1, 0xfffffffb
          // bit 2, 0xfffffff7 bit 3 and 0xffffffef bit 4. A repeated key clears the same bit
          // again, and its last value wins.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          fullName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          location = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          phoneNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          packageId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys leave the mask unchanged.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 is -1 with the low five bits cleared, meaning every key was present.
    if (mask0 == 0xffffffe0.toInt()) {
      return InquiryFormDto(
          email = email,
          fullName = fullName,
          location = location,
          phoneNumber = phoneNumber,
          packageId = packageId
      )
    } else {
      // Missing properties take their defaults through the synthetic default constructor.
      val localConstructor: Constructor<InquiryFormDto> = this.constructorRef
          ?: InquiryFormDto::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it }
      // Example: {"email":"x","phoneNumber":"y"} clears bits 0 and 3, giving 0xfffffff6. Bits 1, 2
      // and 4 stay set, so fullName, location and packageId take their declared defaults of null.
      return localConstructor.newInstance(
          email,
          fullName,
          location,
          phoneNumber,
          packageId,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: InquiryFormDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("fullName")
    nullableStringAdapter.toJson(writer, value_.fullName)
    writer.name("location")
    nullableStringAdapter.toJson(writer, value_.location)
    writer.name("phoneNumber")
    nullableStringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("packageId")
    nullableStringAdapter.toJson(writer, value_.packageId)
    writer.endObject()
  }

  /**
   * 36 is the exact length of "GeneratedJsonAdapter(InquiryFormDto)".
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("InquiryFormDto").append(')')
    }
}
