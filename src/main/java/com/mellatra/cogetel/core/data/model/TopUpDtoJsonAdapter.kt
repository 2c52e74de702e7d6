/*
 * Converts TopUpDto to and from JSON. fromJson collects the three fields in any order, rejects a
 * JSON null for method or amount, skips unknown names, then builds the object. When invoiceNumber
 * appeared it calls the constructor directly; otherwise it calls Kotlin's synthetic defaults
 * constructor through reflection with a bit mask, caching that constructor in constructorRef.
 * toJson always writes all three names, including invoiceNumber when it is null.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader.Options

@Suppress("LocalVariableName", "ClassName")
class TopUpDtoJsonAdapter(moshi: Moshi) : JsonAdapter<TopUpDto>() {
  /**
   * The order sets the indices selectName returns: 0 method, 1 amount, 2 invoiceNumber.
   */
  private val options: Options = Options.of("method", "amount", "invoiceNumber")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "method")

  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType,
      emptySet(), "amount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "invoiceNumber")

  /**
   * Volatile so a constructor looked up on one thread is seen by others; a concurrent first call
   * may simply look it up again.
   */
  @Volatile
  private var constructorRef: Constructor<TopUpDto>? = null

  @Suppress("unused")
override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("TopUpDto").append(')') }

  override fun fromJson(reader: JsonReader): TopUpDto {
    var method: String? = null
    var amount: Float? = null
    var invoiceNumber: String? = null
    // Bit 2 cleared once invoiceNumber has been read, so its default is not applied.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here; a missing key instead fails later through
        // missingProperty.
        0 -> method = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("method", "method",
            reader)
        1 -> amount = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount",
            reader)
        2 -> {
          invoiceNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: with invoiceNumber present, -1 with bit 2 cleared gives 0xfffffffb (-5), so the
    // direct call runs; without it mask0 stays -1 and the synthetic constructor applies
    // invoiceNumber's default.
    if (mask0 == 0xfffffffb.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly.
      return TopUpDto(
          method = method ?: throw Util.missingProperty("method", "method", reader),
          amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
          invoiceNumber = invoiceNumber
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor: Constructor<TopUpDto> = this.constructorRef
          ?: TopUpDto::class.java.getDeclaredConstructor(String::class.java,
          Float::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing marker argument is there only to match the synthetic constructor's signature
      // and is passed as null.
      return localConstructor.newInstance(
          method ?: throw Util.missingProperty("method", "method", reader),
          amount ?: throw Util.missingProperty("amount", "amount", reader),
          invoiceNumber,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: TopUpDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("method")
    stringAdapter.toJson(writer, value_.method)
    writer.name("amount")
    floatAdapter.toJson(writer, value_.amount)
    writer.name("invoiceNumber")
    nullableStringAdapter.toJson(writer, value_.invoiceNumber)
    writer.endObject()
  }
}
