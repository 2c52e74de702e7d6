/*
 * Converts TypeRequestDto to and from a JSON object with four integer properties. fromJson
 * collects each property into a nullable local as its name is matched, in any order, and builds
 * the object only after the closing brace. A JSON null therefore fails as soon as it is read,
 * while an absent key fails at the end. toJson writes the four names in a fixed order, each
 * through the one shared int adapter.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

/**
 * ```
 * data class TypeRequestDto(
 *   val icon: Int,
 *   val title: Int,
 *   val type: Int,
 *   val iconActive: Int
 * )
 * ```
 */
@Suppress("REDUNDANT_VISIBILITY_MODIFIER", "DEPRECATION")
public class TypeRequestDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TypeRequestDto>() {
  /**
   * selectName returns a name's position in this list, so the order here must match the 0 to 3
   * branches in fromJson; any other name yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("icon", "title", "type",
      "iconActive")

  /**
   * This single adapter serves all four properties; "icon" is only the name it was requested
   * under.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "icon")

  public override fun fromJson(reader: JsonReader): TypeRequestDto {
    var icon: Int? = null
    var title: Int? = null
    var type: Int? = null
    var iconActive: Int? = null
    reader.beginObject()
    // A key that appears twice overwrites the earlier value, so the last one wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> icon = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("icon", "icon", reader)
        1 -> title = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("title", "title", reader)
        2 -> type = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("type", "type", reader)
        3 -> iconActive = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("iconActive", "iconActive", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TypeRequestDto(
        icon = icon ?: throw Util.missingProperty("icon", "icon", reader),
        title = title ?: throw Util.missingProperty("title", "title", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        iconActive = iconActive ?: throw Util.missingProperty("iconActive", "iconActive",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: TypeRequestDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("icon")
    intAdapter.toJson(writer, value_.icon)
    writer.name("title")
    intAdapter.toJson(writer, value_.title)
    writer.name("type")
    intAdapter.toJson(writer, value_.type)
    writer.name("iconActive")
    intAdapter.toJson(writer, value_.iconActive)
    writer.endObject()
  }

  /**
   * The capacity 36 is the label's exact length: 21 characters for "GeneratedJsonAdapter(", 14 for
   * "TypeRequestDto" and 1 for ")".
   */
  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("TypeRequestDto").append(')')
    }
}
