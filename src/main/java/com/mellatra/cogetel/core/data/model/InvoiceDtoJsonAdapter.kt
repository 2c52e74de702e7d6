/*
 * Converts InvoiceDto to and from JSON objects using delegate adapters taken from the Moshi
 * instance at construction. fromJson matches keys against a fixed name table and collects values
 * into locals. It then builds the object with the primary constructor when onPendingPaid was
 * present. When onPendingPaid was absent, it uses the Kotlin defaults constructor, which is found
 * by reflection once and then cached. Required fields that are null or absent raise Moshi's
 * unexpectedNull or missingProperty errors, and toJson writes all seven fields in declaration
 * order.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InvoiceDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InvoiceDto>() {
    /**
     * Set by fromJson after the first reflective lookup. It is volatile so other threads see the
     * stored constructor; concurrent first calls may each do the lookup, and the last write is
     * kept.
     */
    @Volatile
    private var constructorRef: Constructor<InvoiceDto>? = null

    /**
     * The position of each name is the index selectName returns, so the when branches in fromJson
     * depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount",
        "status",
        "invoiceIssueDate",
        "invoiceUrl",
        "invoiceNumber",
        "invoiceDueDate",
        "onPendingPaid"
    )

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(
        Float::class.javaPrimitiveType,
        emptySet(),
        "amount"
    )
    /**
     * Shared by status, invoiceIssueDate, invoiceNumber and invoiceDueDate, and each caller
     * rejects a null result with unexpectedNull.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "status"
    )
    /**
     * Same String type as stringAdapter; its results are not null-checked, so invoiceUrl may be
     * null or absent.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "invoiceUrl"
    )
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "onPendingPaid"
    )

    /**
     * For repeated keys the last value wins, and unknown keys are skipped. A JSON null in a
     * required field fails as it is read, while a missing key fails only after endObject.
     */
    override fun fromJson(reader: JsonReader): InvoiceDto {
        return reader.beginObject().let {
            var amount: Float? = null
            var status: String? = null
            var invoiceIssueDate: String? = null
            var invoiceUrl: String? = null
            var invoiceNumber: String? = null
            var invoiceDueDate: String? = null
            var onPendingPaid = false
            // Bit 6 is cleared once "onPendingPaid" was read; while set, the constructor default is used
            var mask = -1

            while(reader.hasNext()) {
                when (reader.selectName(options)) {
                    0 -> {
                        amount = floatAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("amount", "amount", reader)
                    }
                    1 -> {
                        status = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("status", "status", reader)
                    }
                    2 -> {
                        invoiceIssueDate = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "invoiceIssueDate",
                                "invoiceIssueDate",
                                reader
                            )
                    }
                    3 -> {
                        invoiceUrl = nullableStringAdapter.fromJson(reader)
                    }
                    4 -> {
                        invoiceNumber = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("invoiceNumber", "invoiceNumber", reader)
                    }
                    5 -> {
                        invoiceDueDate = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("invoiceDueDate", "invoiceDueDate", reader)
                    }
                    6 -> {
                        onPendingPaid = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("onPendingPaid", "onPendingPaid", reader)
                        mask = mask and (1 shl 6).inv()
                    }
                    -1 -> {
                        // selectName returns -1 without consuming the unknown name, so the name
                        // has to be skipped before its value.
                        reader.skipName()
                        reader.skipValue()
                    }
                }
            }

            reader.endObject()
            // The mask starts at -1. Reading onPendingPaid gives -1 and ~64 = -65, which equals (1
            // shl 6).inv(), so the parsed flag goes straight to the constructor; otherwise mask
            // stays -1 and the else branch runs.
            if (mask == (1 shl 6).inv()) {
                InvoiceDto(
                    amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
                    status = status ?: throw Util.missingProperty("status", "status", reader),
                    invoiceIssueDate = invoiceIssueDate
                        ?: throw Util.missingProperty("invoiceIssueDate", "invoiceIssueDate", reader),
                    invoiceUrl = invoiceUrl,
                    invoiceNumber = invoiceNumber ?: throw Util.missingProperty("invoiceNumber", "invoiceNumber", reader),
                    invoiceDueDate = invoiceDueDate
                        ?: throw Util.missingProperty("invoiceDueDate", "invoiceDueDate", reader),
                    onPendingPaid = onPendingPaid
                )
            } else {
                // The parameter list must match InvoiceDto's properties followed by the Int mask
                // and the default-constructor marker, or getDeclaredConstructor throws
                // NoSuchMethodException.
                val localConstructor: Constructor<InvoiceDto> = this.constructorRef
                    ?: InvoiceDto::class.java.getDeclaredConstructor(
                        Float::class.javaPrimitiveType,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Boolean::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
                // With bit 6 of the mask set, this constructor ignores the passed onPendingPaid
                // and uses the declared default false; the trailing null fills the marker
                // parameter.
                localConstructor.newInstance(
                    amount ?: throw Util.missingProperty("amount", "amount", reader),
                    status ?: throw Util.missingProperty("status", "status", reader),
                    invoiceIssueDate
                        ?: throw Util.missingProperty("invoiceIssueDate", "invoiceIssueDate", reader),
                    invoiceUrl,
                    invoiceNumber ?: throw Util.missingProperty("invoiceNumber", "invoiceNumber", reader),
                    invoiceDueDate
                        ?: throw Util.missingProperty("invoiceDueDate", "invoiceDueDate", reader),
                    onPendingPaid,
                    mask,
                    null
                )
            }
        }
    }

    /**
     * A null value throws instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: InvoiceDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject().let {
            writer.name("amount")
            floatAdapter.toJson(writer, value_.amount)
            writer.name("status")
            stringAdapter.toJson(writer, value_.status)
            writer.name("invoiceIssueDate")
            stringAdapter.toJson(writer, value_.invoiceIssueDate)
            // Whether a null invoiceUrl appears in the output depends on the writer's
            // serializeNulls setting.
            writer.name("invoiceUrl")
            nullableStringAdapter.toJson(writer, value_.invoiceUrl)
            writer.name("invoiceNumber")
            stringAdapter.toJson(writer, value_.invoiceNumber)
            writer.name("invoiceDueDate")
            stringAdapter.toJson(writer, value_.invoiceDueDate)
            writer.name("onPendingPaid")
            booleanAdapter.toJson(writer, value_.onPendingPaid)
            writer.endObject()
        }
    }

    /**
     * Capacity 32 is the exact result length: 21 characters for GeneratedJsonAdapter(, 10 for
     * InvoiceDto, and 1 for the closing parenthesis.
     */
    override fun toString(): String =
        buildString(capacity = 32) {
            append("GeneratedJsonAdapter(")
            append("InvoiceDto")
            append(')')
        }
}
