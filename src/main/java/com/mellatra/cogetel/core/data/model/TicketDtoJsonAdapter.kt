/*
 * Converts between JSON objects and TicketDto with Moshi, using eleven keys. fromJson gathers
 * values into locals while scanning the object, then builds the DTO after endObject and enforces
 * that id and subject were present. toJson writes the same eleven keys in options order. account
 * never passes through here: parsing leaves it at its default of null, and since it is a var it
 * can be assigned after the DTO is built.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

/**
 * Moshi adapter for [TicketDto]; [TicketDto.account] is not read from or written to JSON.
 */
class TicketDtoJsonAdapter(moshi: Moshi) : JsonAdapter<TicketDto>() {

    /**
     * These indexes drive fromJson's when branches, so this list and those numbers must change
     * together; with no 'account' entry, username is 6 here, not 7 as in the details adapter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "createdAt",
        "updatedAt",
        "subject",
        "status",
        "accountId",
        "username",
        "content",
        "attachments",
        "complaintType",
        "contactNumber"
    )

    /**
     * Used for the two required strings, id and subject; it can still hand back null for a JSON
     * null, which fromJson turns into an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "createdAt")

    /**
     * Built from a parameterized List type so that each element is converted by Moshi's
     * AttachmentDto adapter.
     */
    private val nullableListOfAttachmentDtoAdapter: JsonAdapter<List<AttachmentDto>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            AttachmentDto::class.java
        ), emptySet(), "attachments"
    )

    private val nullableComplainTypeDtoAdapter: JsonAdapter<ComplainTypeDto?> = moshi.adapter(ComplainTypeDto::class.java, emptySet(), "complaintType")

    @Volatile
    private var constructorRef: Constructor<TicketDto>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(TicketDto)"
    }

    override fun fromJson(reader: JsonReader): TicketDto {
        var id: String? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        var subject: String? = null
        var status: String? = null
        var accountId: String? = null
        var username: String? = null
        var content: String? = null
        var attachments: List<AttachmentDto>? = null
        var complaintType: ComplainTypeDto? = null
        var contactNumber: String? = null

        reader.beginObject();
        while (reader.hasNext()) {
            // Keys not in options are skipped along with their values, and that includes an
            // 'account' key if one is present. Repeated keys keep the last value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // A JSON null for id throws immediately with the reader's JSON path, while a
                // missing id is checked only after the loop.
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                    "id", "id", reader
                )

                1 -> createdAt = nullableStringAdapter.fromJson(reader)
                2 -> updatedAt = nullableStringAdapter.fromJson(reader)
                3 -> subject = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                    "subject", "subject", reader
                )

                4 -> status = nullableStringAdapter.fromJson(reader)
                5 -> accountId = nullableStringAdapter.fromJson(reader)
                6 -> username = nullableStringAdapter.fromJson(reader)
                7 -> content = nullableStringAdapter.fromJson(reader)
                8 -> attachments = nullableListOfAttachmentDtoAdapter.fromJson(reader)
                9 -> complaintType = nullableComplainTypeDtoAdapter.fromJson(reader)
                10 -> contactNumber = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        // account is not passed, so it takes its null default; {"id":"7","subject":"s"} gives a
        // ticket with every optional field null, while an object lacking subject throws
        // missingProperty.
        return TicketDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            createdAt = createdAt,
            updatedAt = updatedAt,
            subject = subject ?: throw Util.missingProperty("subject", "subject", reader),
            status = status,
            accountId = accountId,
            username = username,
            content = content,
            attachments = attachments,
            complaintType = complaintType,
            contactNumber = contactNumber,
        )
    }

    override fun toJson(writer: JsonWriter, value_: TicketDto?) {
        // Callers holding a nullable TicketDto should use nullSafe(), which writes JSON null
        // instead of reaching this throw.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Null optional fields are passed to their adapters as well; the writer's serializeNulls
        // setting decides whether they are emitted or dropped.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("updatedAt")
        nullableStringAdapter.toJson(writer, value_.updatedAt)
        writer.name("subject")
        stringAdapter.toJson(writer, value_.subject)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("accountId")
        nullableStringAdapter.toJson(writer, value_.accountId)
        writer.name("username")
        nullableStringAdapter.toJson(writer, value_.username)
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("attachments")
        nullableListOfAttachmentDtoAdapter.toJson(writer, value_.attachments)
        writer.name("complaintType")
        nullableComplainTypeDtoAdapter.toJson(writer, value_.complaintType)
        writer.name("contactNumber")
        nullableStringAdapter.toJson(writer, value_.contactNumber)
        writer.endObject()
    }
}
