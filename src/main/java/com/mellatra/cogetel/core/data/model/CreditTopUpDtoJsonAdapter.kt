/*
 * Reads and writes CreditTopUpDto as a JSON object whose keys amount and paymentTransactionId are
 * both required. fromJson matches keys in any order against a prebuilt options table and hands
 * each value to a Moshi adapter fetched once at construction. It skips unknown keys and checks
 * that both values were seen after the object closes. toJson writes both keys in a fixed order.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CreditTopUpDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreditTopUpDto>() {
    /**
     * The position of each key here is the index that selectName returns (0 is amount, 1 is
     * paymentTransactionId), so reordering it means reordering the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "paymentTransactionId")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java, emptySet(), "amount")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "paymentTransactionId")

    /**
     * The capacity 36 is the exact length of GeneratedJsonAdapter(CreditTopUpDto): 21 characters
     * for the prefix, 14 for the type name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("CreditTopUpDto").append(')')
    }

    override fun fromJson(reader: JsonReader): CreditTopUpDto {
        var amount: Float? = null
        var paymentTransactionId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    amount = floatAdapter.fromJson(reader)
                    // An explicit JSON null fails here, so it is never mistaken for an absent key;
                    // a repeated key simply overwrites the earlier value.
                    if (amount == null) {
                        throw Util.unexpectedNull("amount", "amount", reader)
                    }
                }

                1 -> {
                    paymentTransactionId = stringAdapter.fromJson(reader)
                    if (paymentTransactionId == null) {
                        throw Util.unexpectedNull("paymentTransactionId", "paymentTransactionId", reader)
                    }
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, which throws a missing-property error
        // here instead of building a partial DTO.
        return CreditTopUpDto(
                amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
                paymentTransactionId = paymentTransactionId ?: throw Util.missingProperty("paymentTransactionId", "paymentTransactionId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CreditTopUpDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        floatAdapter.toJson(writer, value_.amount)
        writer.name("paymentTransactionId")
        stringAdapter.toJson(writer, value_.paymentTransactionId)
        writer.endObject()
    }
}
