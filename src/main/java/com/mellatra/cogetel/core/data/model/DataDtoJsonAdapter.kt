/*
 * Reads and writes DataDto as a flat JSON object of sixteen optional keys. fromJson walks the
 * object once and matches each key against a prebuilt options table, whose index selects the local
 * variable that receives the value. Keys it does not know are skipped. Absent keys and explicit
 * JSON nulls both end as null, so no input key is required. toJson emits every key in the same
 * fixed order and passes nulls through to the writer.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DataDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DataDto>() {
    /**
     * The position of each key here is the index that selectName returns, so the when branches in
     * fromJson must follow this exact order, from 0 for url to 15 for customFields; inserting a
     * key shifts every later index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("url", "hash", "amount", "tranId",
            "appStore", "qrString", "email", "cancelUrl", "returnUrl", "merchantId", "requestTime",
            "returnParams", "paymentOption", "continueShoppingUrl", "playStore", "customFields")

    /**
     * One adapter is shared by all fifteen string fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "url")

    /**
     * javaObjectType requests the adapter for the boxed java.lang.Float rather than the primitive
     * float, matching the nullable amount property.
     */
    private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType,
            emptySet(), "amount")

    /**
     * 29 is the exact length of the result: 21 characters for the prefix, 7 for DataDto and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("DataDto").append(')')
    }

    /**
     * Each local starts null and is overwritten only when its key appears; a key seen twice keeps
     * the later value.
     */
    override fun fromJson(reader: JsonReader): DataDto {
        var url: String? = null
        var hash: String? = null
        var amount: Float? = null
        var tranId: String? = null
        var appStore: String? = null
        var qrString: String? = null
        var email: String? = null
        var cancelUrl: String? = null
        var returnUrl: String? = null
        var merchantId: String? = null
        var requestTime: String? = null
        var returnParams: String? = null
        var paymentOption: String? = null
        var continueShoppingUrl: String? = null
        var playStore: String? = null
        var customFields: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> url = nullableStringAdapter.fromJson(reader)
                1 -> hash = nullableStringAdapter.fromJson(reader)
                // amount is the only non-string field; a missing amount stays null rather than
                // becoming 0.
                2 -> amount = nullableFloatAdapter.fromJson(reader)
                3 -> tranId = nullableStringAdapter.fromJson(reader)
                4 -> appStore = nullableStringAdapter.fromJson(reader)
                5 -> qrString = nullableStringAdapter.fromJson(reader)
                6 -> email = nullableStringAdapter.fromJson(reader)
                7 -> cancelUrl = nullableStringAdapter.fromJson(reader)
                8 -> returnUrl = nullableStringAdapter.fromJson(reader)
                9 -> merchantId = nullableStringAdapter.fromJson(reader)
                10 -> requestTime = nullableStringAdapter.fromJson(reader)
                11 -> returnParams = nullableStringAdapter.fromJson(reader)
                12 -> paymentOption = nullableStringAdapter.fromJson(reader)
                13 -> continueShoppingUrl = nullableStringAdapter.fromJson(reader)
                14 -> playStore = nullableStringAdapter.fromJson(reader)
                15 -> customFields = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so the name is
                    // skipped first and then its whole value, including any nested object or
                    // array.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consuming the closing brace leaves the reader positioned after this object for any
        // enclosing parse.
        reader.endObject()
        // Unlike the CreditTopUpDto adapter, no missing-property check follows, so every property
        // is passed through exactly as it was read.
        return DataDto(
                url = url,
                hash = hash,
                amount = amount,
                tranId = tranId,
                appStore = appStore,
                qrString = qrString,
                email = email,
                cancelUrl = cancelUrl,
                returnUrl = returnUrl,
                merchantId = merchantId,
                requestTime = requestTime,
                returnParams = returnParams,
                paymentOption = paymentOption,
                continueShoppingUrl = continueShoppingUrl,
                playStore = playStore,
                customFields = customFields
        )
    }

    override fun toJson(writer: JsonWriter, value_: DataDto?) {
        // Only the DTO itself must be non-null; wrapping this adapter with nullSafe() makes a null
        // DTO write JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null; whether such pairs appear in the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("hash")
        nullableStringAdapter.toJson(writer, value_.hash)
        writer.name("amount")
        nullableFloatAdapter.toJson(writer, value_.amount)
        writer.name("tranId")
        nullableStringAdapter.toJson(writer, value_.tranId)
        writer.name("appStore")
        nullableStringAdapter.toJson(writer, value_.appStore)
        writer.name("qrString")
        nullableStringAdapter.toJson(writer, value_.qrString)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("cancelUrl")
        nullableStringAdapter.toJson(writer, value_.cancelUrl)
        writer.name("returnUrl")
        nullableStringAdapter.toJson(writer, value_.returnUrl)
        writer.name("merchantId")
        nullableStringAdapter.toJson(writer, value_.merchantId)
        writer.name("requestTime")
        nullableStringAdapter.toJson(writer, value_.requestTime)
        writer.name("returnParams")
        nullableStringAdapter.toJson(writer, value_.returnParams)
        writer.name("paymentOption")
        nullableStringAdapter.toJson(writer, value_.paymentOption)
        writer.name("continueShoppingUrl")
        nullableStringAdapter.toJson(writer, value_.continueShoppingUrl)
        writer.name("playStore")
        nullableStringAdapter.toJson(writer, value_.playStore)
        writer.name("customFields")
        nullableStringAdapter.toJson(writer, value_.customFields)
        writer.endObject()
    }
}
