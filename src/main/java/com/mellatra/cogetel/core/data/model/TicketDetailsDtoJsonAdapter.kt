/*
 * Converts between JSON objects and TicketDetailsDto with Moshi. fromJson walks the object's keys
 * once and matches each against options by index. It collects the values into local variables and
 * builds the DTO only after endObject, at which point it checks that id and subject were seen.
 * toJson writes all thirteen fields in the same order as options, each through a sub-adapter
 * fetched once from the Moshi instance at construction. Unlike TicketDtoJsonAdapter, this adapter
 * carries account and resolvedDate in the JSON itself.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for [TicketDetailsDto].
 */
class TicketDetailsDtoJsonAdapter(moshi: Moshi) : JsonAdapter<TicketDetailsDto>() {

    /**
     * The position of each key here is the number matched in fromJson's when, so adding, removing
     * or reordering a name means renumbering those branches; 'account' is 6 and 'resolvedDate' is
     * 12.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "createdAt",
        "updatedAt",
        "subject",
        "status",
        "accountId",
        "account",
        "username",
        "content",
        "attachments",
        "complaintType",
        "contactNumber",
        "resolvedDate"
    )

    /**
     * Shared by id and subject, the two required strings; a JSON null can still come back from
     * this adapter and is rejected by the explicit checks in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Shared by every optional string field, so each of them accepts JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "createdAt")

    private val nullableAccountDtoAdapter: JsonAdapter<AccountDto?> =
        moshi.adapter(AccountDto::class.java, emptySet(), "account")

    private val nullableListOfAttachmentDtoAdapter: JsonAdapter<List<AttachmentDto>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            AttachmentDto::class.java
        ), emptySet(), "attachments"
    )

    private val nullableComplainTypeDtoAdapter: JsonAdapter<ComplainTypeDto?> =
        moshi.adapter(ComplainTypeDto::class.java, emptySet(), "complaintType")

    override fun toString(): String =
        "GeneratedJsonAdapter(TicketDetailsDto)"

    override fun fromJson(reader: JsonReader): TicketDetailsDto {
        reader.beginObject()

        var id: String? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        var subject: String? = null
        var status: String? = null
        var accountId: String? = null
        var account: AccountDto? = null
        var username: String? = null
        var content: String? = null
        var attachments: List<AttachmentDto>? = null
        var complaintType: ComplainTypeDto? = null
        var contactNumber: String? = null
        var resolvedDate: String? = null

        while (reader.hasNext()) {

            // selectName returns the index of a matching key or -1; unknown keys are skipped
            // together with their values, so extra fields are ignored. A key seen twice overwrites
            // the first: {"id":"a","id":"b"} yields id b.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // An explicit JSON null for id fails here at once, whereas a missing id is only
                // caught when the DTO is built.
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
                6 -> account = nullableAccountDtoAdapter.fromJson(reader)
                7 -> username = nullableStringAdapter.fromJson(reader)
                8 -> content = nullableStringAdapter.fromJson(reader)
                9 -> attachments = nullableListOfAttachmentDtoAdapter.fromJson(reader)
                10 -> complaintType = nullableComplainTypeDtoAdapter.fromJson(reader)
                11 -> contactNumber = nullableStringAdapter.fromJson(reader)
                12 -> resolvedDate = nullableStringAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        // Only id and subject are required and every other absent key leaves its field null, so
        // {"id":"1","subject":"x"} parses with everything else null, while {"id":"1"} throws
        // missingProperty for subject.
        return TicketDetailsDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            createdAt = createdAt,
            updatedAt = updatedAt,
            subject = subject ?: throw Util.missingProperty("subject", "subject", reader),
            status = status,
            accountId = accountId,
            account = account,
            username = username,
            content = content,
            attachments = attachments,
            complaintType = complaintType,
            contactNumber = contactNumber,
            resolvedDate = resolvedDate,
        )
    }

    override fun toJson(writer: JsonWriter, value_: TicketDetailsDto?) {

        // Null is rejected instead of written, so a nullable TicketDetailsDto must go through
        // nullSafe(), which emits JSON null itself.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is written, including those with null values; whether the nulls actually
        // appear in the output depends on the writer's serializeNulls setting.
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
        writer.name("account")
        nullableAccountDtoAdapter.toJson(writer, value_.account)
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
        writer.name("resolvedDate")
        nullableStringAdapter.toJson(writer, value_.resolvedDate)
        writer.endObject()
    }
}
