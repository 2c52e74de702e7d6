/*
 * Converts a paged JSON object with "rows" and "count" to PageResult<T> and back through Moshi.
 * The constructor takes the single resolved type argument for T and builds a list adapter from it,
 * plus an Int adapter. fromJson walks the object once and builds the result only after the closing
 * brace, so both fields can be checked there.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

@Suppress("unused", "ClassName")
class PageResultJsonAdapter<T>(
  moshi: Moshi,
  types: Array<Type>
) : JsonAdapter<PageResult<T>>() {
  init {
    // Moshi passes the type arguments of PageResult here, and exactly one is needed because T is
    // its only type parameter.
    require(types.size == 1) {
      "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
    }
  }

  private val options: JsonReader.Options = JsonReader.Options.of("rows", "count")

  private val listOfTNullableAnyAdapter: JsonAdapter<List<T>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, types[0]),
      emptySet(), "rows")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "count")

  override fun toString(): String = "GeneratedJsonAdapter(PageResult)"

  override fun fromJson(reader: JsonReader): PageResult<T> {
    var rows: List<T>? = null
    var count: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The index follows the order of options, so 0 is "rows" and 1 is "count"; a repeated key
      // overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> rows = listOfTNullableAnyAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("rows", "rows", reader)
        1 -> count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An explicit JSON null has already failed above with unexpectedNull, while an absent key
    // fails here with missingProperty.
    return PageResult<T>(
        rows = rows ?: throw Util.missingProperty("rows", "rows", reader),
        count = count ?: throw Util.missingProperty("count", "count", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PageResult<T>?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rows")
    listOfTNullableAnyAdapter.toJson(writer, value_.rows)
    writer.name("count")
    intAdapter.toJson(writer, value_.count)
    writer.endObject()
  }
}
