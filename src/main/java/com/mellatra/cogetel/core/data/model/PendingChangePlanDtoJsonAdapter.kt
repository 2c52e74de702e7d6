/*
 * Reads and writes PendingChangePlanDto as JSON through Moshi and lets either key be missing.
 * fromJson records in a bit mask which keys arrived. When both did, it calls the normal
 * constructor; otherwise it calls the Kotlin defaults constructor by reflection, so missing fields
 * get their declared defaults.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PendingChangePlanDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PendingChangePlanDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("newPlanId", "newPlanName")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "newPlanId")

  @Volatile
  private var constructorRef: Constructor<PendingChangePlanDto>? = null

  override fun toString(): String = "GeneratedJsonAdapter(PendingChangePlanDto)"

  override fun fromJson(reader: JsonReader): PendingChangePlanDto {
    var newPlanId: String? = null
    var newPlanName: String? = null
    // Starts with every bit set; bit 0 is cleared for newPlanId and bit 1 for newPlanName, and a
    // bit still set marks a parameter that should take its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          newPlanId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("newPlanId",
              "newPlanId", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          newPlanName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("newPlanName",
              "newPlanName", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If both keys were read, -1 has bits 0 and 1 cleared, giving 0xfffffffc. If only newPlanId
    // was read, the mask is 0xfffffffe, so the reflective path runs and newPlanName keeps its
    // default.
    return if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      PendingChangePlanDto(
          newPlanId = newPlanId as String,
          newPlanName = newPlanName as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<PendingChangePlanDto> =
          this.constructorRef ?: PendingChangePlanDto::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The trailing null fills the marker parameter that sets the defaults constructor apart from
      // the normal one.
      localConstructor.newInstance(
          newPlanId, 
          newPlanName,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PendingChangePlanDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("newPlanId")
    stringAdapter.toJson(writer, value_.newPlanId)
    writer.name("newPlanName")
    stringAdapter.toJson(writer, value_.newPlanName)
    writer.endObject()
  }
}
