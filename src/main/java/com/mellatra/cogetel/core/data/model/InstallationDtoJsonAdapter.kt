/*
 * Converts InstallationDto to and from JSON with Moshi's streaming reader and writer. fromJson
 * reads fields in any order and matches each name against the options table. It records in an
 * integer mask which defaulted properties were present, then builds the object. It uses the
 * primary constructor when every defaulted property was present, and otherwise a synthetic
 * defaults constructor found by reflection and cached. toJson writes all ten properties back under
 * the same names, and both directions share the three delegate adapters fetched once at
 * construction.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

/**
 * Moshi code-generated JSON adapter for [InstallationDto].
 */
class InstallationDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InstallationDto>() {
  /**
   * The order of these names fixes the index that selectName returns, so it must stay aligned with
   * the branches of the when in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "registrationToken", "localeIdentifier", "badge", "apiVersion", "appIdentifier",
      "appName", "deviceType", "appVersion", "timeZone")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "registrationToken")

  private val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "badge")

  /**
   * Marked volatile so that a constructor looked up on one thread is visible to other threads; it
   * stays null until the first JSON object that lacks a defaulted property.
   */
  @Volatile
  private var constructorRef: Constructor<InstallationDto>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("InstallationDto").append(')')
  }

  override fun fromJson(reader: JsonReader): InstallationDto {
    var localeIdentifier: String? = null
    var deviceType: String? = null
    var appVersion: String? = null
    var apiVersion: String? = null
    var timeZone: String? = null
    var badge: Int? = 0
    // Each cleared bit marks a defaulted property that was present in the JSON
    var bitMask0: Int = -1
    var id: String? = null
    var registrationToken: String? = null
    var appIdentifier: String? = null
    var appName: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          // Each bit's position equals the constructor parameter's position: id is bit 0 (1),
          // localeIdentifier is bit 2 (4), badge is bit 3 (8), and so on up to timeZone at bit 9
          // (512).
          bitMask0 = bitMask0 and (1.inv())
        }
        1 -> {
          // Required properties clear no bit. If one is absent, missingProperty reports it after
          // the loop; an explicit null fails here instead.
          registrationToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("registrationToken", "registrationToken", reader)
        }
        2 -> {
            localeIdentifier = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localeIdentifier", "localeIdentifier", reader)
            bitMask0 = bitMask0 and (4.inv())
        }
        3 -> {
            badge = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("badge", "badge", reader)
            bitMask0 = bitMask0 and (8.inv())
        }
        4 -> {
            apiVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("apiVersion", "apiVersion", reader)
            bitMask0 = bitMask0 and (16.inv())
        }
        5 -> {
            appIdentifier = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appIdentifier", "appIdentifier", reader)
        }
        6 -> {
            appName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appName", "appName", reader)
        }
        7 -> {
            deviceType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceType", "deviceType", reader)
            bitMask0 = bitMask0 and (128.inv())
        }
        8 -> {
            appVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appVersion", "appVersion", reader)
            bitMask0 = bitMask0 and (256.inv())
        }
        9 -> {
            timeZone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timeZone", "timeZone", reader)
            bitMask0 = bitMask0 and (512.inv())
        }
        -1 -> {
          // An unknown name is consumed together with its value, so parsing goes on with the next
          // field.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All defaulted properties were present: call the primary constructor directly
    if (bitMask0 == -926) {
        return InstallationDto(
            id = id,
            registrationToken = registrationToken ?: throw Util.missingProperty("registrationToken", "registrationToken", reader),
            localeIdentifier = localeIdentifier as String,
            badge = badge!!,
            apiVersion = apiVersion as String,
            appIdentifier = appIdentifier ?: throw Util.missingProperty("appIdentifier", "appIdentifier", reader),
            appName = appName ?: throw Util.missingProperty("appName", "appName", reader),
            deviceType = deviceType as String,
            appVersion = appVersion as String,
            timeZone = timeZone as String
        )
    }
    // The synthetic constructor takes the ten values, then the mask, then a marker. It is resolved
    // once and kept in constructorRef.
    val localConstructor: Constructor<InstallationDto> = this.constructorRef ?:
        InstallationDto::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, Int::class.javaPrimitiveType, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
    }
    // Each defaulted parameter whose bit is still set gets its declared default instead of the
    // value passed here. For example, JSON that holds only registrationToken, appIdentifier and
    // appName leaves the mask at -1, so all seven defaults apply. The trailing null fills the
    // marker slot.
    return localConstructor.newInstance(
        id,
        registrationToken ?: throw Util.missingProperty("registrationToken", "registrationToken", reader),
        localeIdentifier,
        badge,
        apiVersion,
        appIdentifier ?: throw Util.missingProperty("appIdentifier", "appIdentifier", reader),
        appName ?: throw Util.missingProperty("appName", "appName", reader),
        deviceType,
        appVersion,
        timeZone,
        bitMask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: InstallationDto?) {
    if (value_ == null) {
      // A null value is rejected here; wrapping the adapter with nullSafe handles null before this
      // method is reached.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written under its name in options, so output from toJson can be read back
    // by fromJson.
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("registrationToken")
    stringAdapter.toJson(writer, value_.registrationToken)
    writer.name("localeIdentifier")
    stringAdapter.toJson(writer, value_.localeIdentifier)
    writer.name("badge")
    intAdapter.toJson(writer, value_.badge)
    writer.name("apiVersion")
    stringAdapter.toJson(writer, value_.apiVersion)
    writer.name("appIdentifier")
    stringAdapter.toJson(writer, value_.appIdentifier)
    writer.name("appName")
    stringAdapter.toJson(writer, value_.appName)
    writer.name("deviceType")
    stringAdapter.toJson(writer, value_.deviceType)
    writer.name("appVersion")
    stringAdapter.toJson(writer, value_.appVersion)
    writer.name("timeZone")
    stringAdapter.toJson(writer, value_.timeZone)
    writer.endObject()
  }
}
