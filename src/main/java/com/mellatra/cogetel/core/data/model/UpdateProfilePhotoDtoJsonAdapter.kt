/*
 * Reads and writes UpdateProfilePhotoDto as a JSON object with one string property, fileId.
 * fromJson ignores other keys. It rejects a JSON null for fileId as soon as it is read, and a
 * missing fileId once the object ends. toJson emits the fileId name and value.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

/**
 * ```
 * data class UpdateProfilePhotoDto(
 *   val fileId: String
 * ) : Parcelable
 * ```
 */
@Suppress("REDUNDANT_VISIBILITY_MODIFIER", "DEPRECATION")
public class UpdateProfilePhotoDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UpdateProfilePhotoDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("fileId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "fileId")

  public override fun fromJson(reader: JsonReader): UpdateProfilePhotoDto {
    var fileId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> fileId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("fileId", "fileId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name keeps the reader at the next key; skipping only
          // the name would leave the value to be read as a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UpdateProfilePhotoDto(
        fileId = fileId ?: throw Util.missingProperty("fileId", "fileId", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: UpdateProfilePhotoDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fileId")
    stringAdapter.toJson(writer, value_.fileId)
    writer.endObject()
  }

  /**
   * The capacity 43 matches the result length: 21 for "GeneratedJsonAdapter(", 21 for the type
   * name and 1 for ")".
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("UpdateProfilePhotoDto").append(')')
    }
}
