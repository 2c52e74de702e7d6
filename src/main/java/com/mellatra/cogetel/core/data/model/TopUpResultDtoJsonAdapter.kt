/*
 * Converts between JSON objects and TopUpResultDto with Moshi, reading and writing nine named
 * properties. fromJson walks the object once and matches each key by its index in the options
 * list. It hands the value to the adapter for that property and skips unknown keys, then builds
 * the DTO after endObject. owner and data are mandatory: a JSON null for either fails at once, and
 * a missing key fails when the constructor arguments are assembled. toJson writes the same nine
 * keys in the same order and rejects a null DTO.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TopUpResultDtoJsonAdapter(moshi: Moshi) : JsonAdapter<TopUpResultDto>() {
/**
 * Each name's position is the index selectName returns and the when branch in fromJson that
 * handles it: 0 is id and 8 is updatedAt. Inserting or moving a name means renumbering those
 * branches.
 */
private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "transactionId",
        "amount",
        "status",
        "method",
        "owner",
        "data",
        "createdAt",
        "updatedAt"
    )

    /**
     * One adapter instance serves all six nullable string properties, not only id.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * The boxed Float type makes a JSON null give a null amount instead of failing.
     */
    private val nullableFloatAdapter: JsonAdapter<Float?> =
        moshi.adapter(Float::class.javaObjectType, emptySet(), "amount")

    private val ownerDtoAdapter: JsonAdapter<OwnerDto> = moshi.adapter(OwnerDto::class.java, emptySet(),
        "owner")

    private val dataDtoAdapter: JsonAdapter<DataDto> = moshi.adapter(DataDto::class.java, emptySet(),
        "data")

    override fun toString(): String =
        buildString(36) {
            append("GeneratedJsonAdapter(").append("TopUpResultDto").append(')')
        }

    /**
     * Each local stays null until its key is seen. A repeated key overwrites the earlier value, so
     * the last occurrence wins.
     */
    override fun fromJson(reader: JsonReader): TopUpResultDto {
        var id: String? = null
        var transactionId: String? = null
        var amount: Float? = null
        var status: String? = null
        var method: String? = null
        var owner: OwnerDto? = null
        var data_: DataDto? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> transactionId = nullableStringAdapter.fromJson(reader)
                2 -> amount = nullableFloatAdapter.fromJson(reader)
                3 -> status = nullableStringAdapter.fromJson(reader)
                4 -> method = nullableStringAdapter.fromJson(reader)
                // An explicit JSON null for owner is rejected here, before the rest of the object
                // is read. data below follows the same rule.
                5 -> owner = ownerDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("owner",
                    "owner", reader)
                6 -> data_ = dataDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
                    "data", reader)
                7 -> createdAt = nullableStringAdapter.fromJson(reader)
                8 -> updatedAt = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key never seen leaves its local null. For owner and data that throws missingProperty,
        // so {"id":"a"} fails on owner. The seven other properties simply stay null.
        return TopUpResultDto(
            id = id,
            transactionId = transactionId,
            amount = amount,
            status = status,
            method = method,
            owner = owner ?: throw Util.missingProperty("owner", "owner", reader),
            data = data_ ?: throw Util.missingProperty("data_", "data", reader),
            createdAt = createdAt,
            updatedAt = updatedAt
        )
    }

    /**
     * Every property name is emitted, including those with null values. Whether a null actually
     * appears in the output follows the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: TopUpResultDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("transactionId")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.name("amount")
        nullableFloatAdapter.toJson(writer, value_.amount)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("method")
        nullableStringAdapter.toJson(writer, value_.method)
        writer.name("owner")
        ownerDtoAdapter.toJson(writer, value_.owner)
        writer.name("data")
        dataDtoAdapter.toJson(writer, value_.data)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("updatedAt")
        nullableStringAdapter.toJson(writer, value_.updatedAt)
        writer.endObject()
    }
}
