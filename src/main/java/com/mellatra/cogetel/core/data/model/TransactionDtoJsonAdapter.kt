/*
 * Reads and writes TransactionDto as JSON with Moshi, handling the one constructor parameter that
 * has a default value. fromJson collects each property into a nullable local and tracks in a bit
 * mask whether receiptUrl appeared. After the object ends, it calls either the ordinary
 * constructor or Kotlin's synthetic defaults constructor, found by reflection and cached in
 * constructorRef. Required properties throw on a JSON null or when the key is absent. toJson
 * writes all nine keys in declaration order.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TransactionDtoJsonAdapter(moshi: Moshi) : JsonAdapter<TransactionDto>() {
    /**
     * Volatile makes a reflected constructor, once stored, visible to other threads using this
     * adapter.
     */
    @Volatile
    private var constructorRef: Constructor<TransactionDto>? = null

/**
 * Each name's position is the index selectName returns and the when branch in fromJson that
 * handles it. receiptUrl's position 4 also matches bit 4 in the default mask.
 */
private val options: JsonReader.Options = JsonReader.Options.of(
        "amount",
        "status",
        "createdDate",
        "invoiceUrl",
        "receiptUrl",
        "paymentType",
        "paymentProvider",
        "paymentTransactionId",
        "transactionType"
    )

    /**
     * In Kotlin, Float::class.java is the primitive float type, so this adapter is used only for
     * the required amount.
     */
    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java,emptySet(),"amount")

    /**
     * Shared by status, createdDate, paymentType and paymentTransactionId. nullableStringAdapter
     * below serves the other four string properties.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,emptySet(),"status")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "invoiceUrl")

    override fun toString(): String =
        buildString(36) {
            append("GeneratedJsonAdapter(").append("TransactionDto").append(')')
        }

    override fun fromJson(reader: JsonReader): TransactionDto {
        var amount: Float? = null
        var status: String? = null
        var createdDate: String? = null
        var invoiceUrl: String? = null
        var receiptUrl: String? = null
        var paymentType: String? = null
        var paymentProvider: String? = null
        var paymentTransactionId: String? = null
        var transactionType: String? = null
        // All 32 bits set means every defaultable parameter is still unread. A cleared bit marks a
        // parameter whose value was read, and only bit 4, for receiptUrl as the fifth parameter,
        // is ever cleared.
        var _mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount", reader)
                1 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                2 -> createdDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdDate", "createdDate", reader)
                3 -> invoiceUrl = nullableStringAdapter.fromJson(reader)
                4 -> {
                    receiptUrl = nullableStringAdapter.fromJson(reader)
                    // 0xffffffef is -1 with bit 4 (value 16) cleared. The bit is cleared even when
                    // the JSON value is null, so an explicit null stays null instead of becoming
                    // the empty-string default.
                    _mask0 = _mask0 and 0xffffffef.toInt()
                }
                5 -> paymentType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentType", "paymentType", reader)
                6 -> paymentProvider = nullableStringAdapter.fromJson(reader)
                7 -> paymentTransactionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentTransactionId", "paymentTransactionId", reader)
                8 -> transactionType = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If receiptUrl was present, the mask equals 0xffffffef and the regular constructor is
        // called with every argument. Without receiptUrl the mask stays -1 and the defaults path
        // below is taken.
        if (_mask0 == 0xffffffef.toInt()) {
            return TransactionDto(
                amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
                status = status ?: throw Util.missingProperty("status", "status", reader),
                createdDate = createdDate ?: throw Util.missingProperty("createdDate", "createdDate", reader),
                invoiceUrl = invoiceUrl ,
                receiptUrl = receiptUrl,
                paymentType = paymentType ?: throw Util.missingProperty("paymentType", "paymentType", reader),
                paymentProvider = paymentProvider ,
                paymentTransactionId = paymentTransactionId ?: throw Util.missingProperty("paymentTransactionId", "paymentTransactionId", reader),
                transactionType = transactionType
            )
        } else {
            // Kotlin's defaults constructor takes the nine parameters, then an Int mask whose set
            // bits select default values, then a DefaultConstructorMarker. The lookup is
            // reflective, so its result is kept in constructorRef for later calls.
            @Suppress("UNCHECKED_CAST", "RedundantSuppression")
            val localConstructor: Constructor<TransactionDto> = this.constructorRef ?:
                TransactionDto::class.java.getDeclaredConstructor(Float::class.java, String::class.java,
                    String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // Passing mask -1 sets bit 4, so the null receiptUrl is replaced by "". Set bits for
            // parameters without defaults have no effect, and the marker argument is null.
            // Required arguments are checked in order, so the first missing one is the one
            // reported.
            return localConstructor.newInstance(
                amount ?: throw Util.missingProperty("amount", "amount", reader),
                status ?: throw Util.missingProperty("status", "status", reader),
                createdDate ?: throw Util.missingProperty("createdDate", "createdDate", reader),
                invoiceUrl,
                receiptUrl,
                paymentType ?: throw Util.missingProperty("paymentType", "paymentType", reader),
                paymentProvider,
                paymentTransactionId ?: throw Util.missingProperty("paymentTransactionId", "paymentTransactionId", reader),
                transactionType,
                _mask0,
                null
            )
        }
    }

    /**
     * Whether the null values of the four nullable properties appear in the output follows the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: TransactionDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        floatAdapter.toJson(writer, value_.amount)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("createdDate")
        stringAdapter.toJson(writer, value_.createdDate)
        writer.name("invoiceUrl")
        nullableStringAdapter.toJson(writer, value_.invoiceUrl)
        writer.name("receiptUrl")
        nullableStringAdapter.toJson(writer, value_.receiptUrl)
        writer.name("paymentType")
        stringAdapter.toJson(writer, value_.paymentType)
        writer.name("paymentProvider")
        nullableStringAdapter.toJson(writer, value_.paymentProvider)
        writer.name("paymentTransactionId")
        stringAdapter.toJson(writer, value_.paymentTransactionId)
        writer.name("transactionType")
        nullableStringAdapter.toJson(writer, value_.transactionType)
        writer.endObject()
    }

}
