/*
 * Converts AttachmentDto to and from a JSON object with the keys fileName, base64Content, fileType
 * and fileSize. fromJson reads the keys in any order into locals and clears a bit in mask0 for
 * each of fileType and fileSize it sees. When both were seen it calls the primary constructor.
 * Otherwise it calls the Kotlin default-argument constructor, found once by reflection and kept in
 * constructorRef, so any missing one takes its declared default. toJson writes all four keys in a
 * fixed order.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AttachmentDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AttachmentDto>() {
  /**
   * The index of each name here is the number the matching when branch in fromJson tests, so a new
   * key needs a new branch with its index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("fileName", "base64Content",
      "fileType", "fileSize")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "fileName")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "fileType")

  /**
   * Uses the boxed Long type, so a JSON null for fileSize becomes a Kotlin null instead of
   * failing.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "fileSize")

  @Volatile
  private var constructorRef: Constructor<AttachmentDto>? = null

  /**
   * The capacity of 35 equals the length of the returned text, so the builder never has to grow.
   */
  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("AttachmentDto").append(')') }

  public override fun fromJson(reader: JsonReader): AttachmentDto {
    var fileName: String? = null
    var base64Content: String? = null
    var fileType: String? = null
    var fileSize: Long? = null
    // A cleared bit marks a defaulted parameter that was present in the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for a name that is not listed.
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for this non-null property fails here, before the object is finished.
          fileName = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("fileName", "fileName", reader)
        }
        1 -> {
          base64Content = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("base64Content", "base64Content", reader)
        }
        2 -> {
          fileType = nullableStringAdapter.fromJson(reader)
          // Clears bit 2 (value 4). The fileSize branch below clears bit 3 (value 8).
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          fileSize = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown keys are read and dropped together with their values, so extra fields in the
          // input do not stop parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This holds only when bits 2 and 3 are both cleared. Input with only fileType leaves mask0 at
    // 0xfffffffb, so it takes the reflective branch.
    if (mask0 == 0xfffffff3.toInt()) {
      if (fileName == null) {
        throw Util.missingProperty("fileName", "fileName", reader)
      }
      if (base64Content == null) {
        throw Util.missingProperty("base64Content", "base64Content", reader)
      }
      return AttachmentDto(
          fileName = fileName,
          base64Content = base64Content,
          fileType = fileType,
          fileSize = fileSize,
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructorRef = this.constructorRef
      // The parameter list is the four properties, the int mask and the marker type, which
      // together pick Kotlin's default-argument constructor.
      val constructorRef = localConstructorRef ?: AttachmentDto::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, Long::class.javaObjectType,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      if (fileName == null) {
        throw Util.missingProperty("fileName", "fileName", reader)
      }
      if (base64Content == null) {
        throw Util.missingProperty("base64Content", "base64Content", reader)
      }
      // Each set bit in mask0 makes the constructor use that parameter's default and ignore the
      // null passed in its slot.
      return constructorRef.newInstance(fileName, base64Content, fileType, fileSize, mask0,
          null) }
  }

  public override fun toJson(writer: JsonWriter, `value_`: AttachmentDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fileName")
    stringAdapter.toJson(writer, value_.fileName)
    writer.name("base64Content")
    stringAdapter.toJson(writer, value_.base64Content)
    writer.name("fileType")
    // A null fileType is written as null or left out, according to the writer's serializeNulls
    // setting.
    nullableStringAdapter.toJson(writer, value_.fileType)
    writer.name("fileSize")
    nullableLongAdapter.toJson(writer, value_.fileSize)
    writer.endObject()
  }
}
