/*
 * Reads and writes AuthNavigationHelper as a JSON object with the keys code, phoneNumber, token,
 * customerId and resendRemainSec. Every property has a default, so each branch in fromJson clears
 * one bit of mask0, bits 0 to 4, when it reads its key. If all five keys appear, the primary
 * constructor is called directly. Otherwise the default-argument constructor is looked up by
 * reflection once, cached in constructorRef, and given the mask, so absent keys take null or 0.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AuthNavigationHelperJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AuthNavigationHelper>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "phoneNumber", "token",
      "customerId", "resendRemainSec")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  /**
   * This is a primitive int adapter, so a JSON null for resendRemainSec cannot map to Int and is
   * rejected in fromJson.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "resendRemainSec")

  @Volatile
  private var constructorRef: Constructor<AuthNavigationHelper>? = null

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("AuthNavigationHelper").append(')') }

  public override fun fromJson(reader: JsonReader): AuthNavigationHelper {
    var code: String? = null
    var phoneNumber: String? = null
    var token: String? = null
    var customerId: String? = null
    // This is only a starting value. When the key is absent, the mask makes the constructor use
    // the declared default of 0.
    var resendRemainSec: Int = 0
    // A cleared bit marks a defaulted parameter that was present in the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          code = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          phoneNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          token = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          customerId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          resendRemainSec = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("resendRemainSec", "resendRemainSec", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Keys not in options are skipped along with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 has the low five bits cleared, so this holds only when all five keys were read.
    // For input with just code and token, mask0 ends as 0xfffffffa, and the reflective branch
    // fills phoneNumber and customerId with null and resendRemainSec with 0.
    if (mask0 == 0xffffffe0.toInt()) {
      return AuthNavigationHelper(
          code = code,
          phoneNumber = phoneNumber,
          token = token,
          customerId = customerId,
          resendRemainSec = resendRemainSec,
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructorRef = this.constructorRef
      // The signature is the five properties followed by the int mask and the marker, matching
      // Kotlin's default-argument constructor for this class.
      val constructorRef = localConstructorRef ?:
          AuthNavigationHelper::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return constructorRef.newInstance(code, phoneNumber, token, customerId, resendRemainSec, mask0,
          null) }
  }

  public override fun toJson(writer: JsonWriter, `value_`: AuthNavigationHelper?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("phoneNumber")
    nullableStringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("token")
    nullableStringAdapter.toJson(writer, value_.token)
    writer.name("customerId")
    nullableStringAdapter.toJson(writer, value_.customerId)
    writer.name("resendRemainSec")
    // This key is always written because the Int cannot be null.
    intAdapter.toJson(writer, value_.resendRemainSec)
    writer.endObject()
  }
}
