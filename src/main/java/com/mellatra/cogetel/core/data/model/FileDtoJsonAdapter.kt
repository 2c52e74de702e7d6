/*
 * Converts FileDto to and from JSON with a required string "id" and an optional, nullable "url".
 * fromJson records in a bit mask whether "url" appeared. It calls the constructor directly when it
 * did, and otherwise uses Kotlin's synthetic default-argument constructor so that url's declared
 * default applies. toJson always writes both keys.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FileDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FileDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "url")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "url")

  /**
   * The default-argument constructor is looked up by reflection on first need and kept here. The
   * field is volatile so that a value stored by one thread is seen by others.
   */
  @Volatile
  private var constructorRef: Constructor<FileDto>? = null

  override fun fromJson(reader: JsonReader): FileDto {
    var id: String? = null
    var url: String? = null
    // Bit mask of the properties present in the JSON; a cleared bit means the value was read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // id is non-null, so a JSON null throws here, unlike url below.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> {
          url = nullableStringAdapter.fromJson(reader)
          // 0xfffffffd is all ones except bit 1, so only url's bit is cleared; id gets no bit
          // because it has no default.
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
    // Example: {"id":"a","url":null} gives -1 and 0xfffffffd = 0xfffffffd, so the plain
    // constructor runs with url null. {"id":"a"} leaves the mask at -1 and takes the branch below.
    if (mask0 == 0xfffffffd.toInt()) {
      return FileDto(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          url = url
      )
    } else {
      // Missing properties take their defaults through the synthetic default constructor.
      val localConstructor: Constructor<FileDto> = this.constructorRef
          ?: FileDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it }
      // Set bits in mask0 tell the synthetic constructor which parameters to replace with
      // defaults, so a set bit 1 gives url its declared default. id is checked just before this
      // call.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          url,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: FileDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }

  /**
   * 29 is the exact length of "GeneratedJsonAdapter(FileDto)".
   */
  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("FileDto").append(')')
    }
}
