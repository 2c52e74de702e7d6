/*
 * Converts BenefitDto to and from a JSON object with the keys description, title and iconImage.
 * fromJson clears bit 0, 1 or 2 of mask0 for each of these keys it reads. When all three appear,
 * it calls the primary constructor. Otherwise it calls the default-argument constructor, cached in
 * constructorRef, so a missing text becomes "--" and a missing icon becomes null. Nested icon
 * objects go through the FileDto adapter that the Moshi instance supplies.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class BenefitDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BenefitDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("description", "title",
      "iconImage")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "description")

  private val nullableFileDtoAdapter: JsonAdapter<FileDto?> = moshi.adapter(FileDto::class.java,
      emptySet(), "iconImage")

  @Volatile
  private var constructorRef: Constructor<BenefitDto>? = null

  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("BenefitDto").append(')') }

  public override fun fromJson(reader: JsonReader): BenefitDto {
    var description: String? = null
    var title: String? = null
    var iconImage: FileDto? = null
    // A cleared bit marks a defaulted parameter that was present in the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // Description may be missing but not null. An explicit JSON null fails here instead of
          // falling back to "--".
          description = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("description", "description", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          title = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("title", "title", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          iconImage = nullableFileDtoAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both casts hold here because the full mask means both string branches ran, and each of them
    // rejects null.
    if (mask0 == 0xfffffff8.toInt()) {
      return BenefitDto(
          description = description as String,
          title = title as String,
          iconImage = iconImage,
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructorRef = this.constructorRef
      val constructorRef = localConstructorRef ?:
          BenefitDto::class.java.getDeclaredConstructor(String::class.java, String::class.java, FileDto::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // Example: input {"title":"A"} leaves mask0 at 0xfffffffd. Description is passed as null but
      // replaced by "--", and iconImage by null.
      return constructorRef.newInstance(description, title, iconImage, mask0, null) }
  }

  public override fun toJson(writer: JsonWriter, `value_`: BenefitDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("iconImage")
    // A null icon is written as null or left out, according to the writer's serializeNulls
    // setting.
    nullableFileDtoAdapter.toJson(writer, value_.iconImage)
    writer.endObject()
  }
}
