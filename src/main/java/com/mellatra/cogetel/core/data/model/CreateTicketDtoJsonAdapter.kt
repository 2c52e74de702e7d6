/*
 * Turns JSON objects into CreateTicketDto and back with Moshi. One String adapter serves the four
 * required fields and a nullable String adapter serves "content". A List adapter for AttachmentDto
 * handles "attachments" and delegates each element to the AttachmentDto adapter. fromJson fills
 * local nullable variables from whatever keys appear, in any order. After endObject it checks that
 * every required field was seen, then calls the constructor. toJson writes all six keys in the
 * order of the options table.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("unused", "DEPRECATION")
public class CreateTicketDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CreateTicketDto>() {
  /**
   * Each name's position is the index selectName returns and the when branch that handles it, so
   * reordering this list means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("complaintTypeId", "content",
      "contactNumber", "accountId", "username", "attachments")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "complaintTypeId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "content")

  /**
   * The parameterized List<AttachmentDto> type makes Moshi pair its collection adapter with the
   * adapter it resolves for AttachmentDto.
   */
  private val nullableListOfAttachmentDtoAdapter: JsonAdapter<List<AttachmentDto>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AttachmentDto::class.java),
      emptySet(), "attachments")

  public override fun fromJson(reader: JsonReader): CreateTicketDto {
    var complaintTypeId: String? = null
    var content: String? = null
    var contactNumber: String? = null
    var accountId: String? = null
    var username: String? = null
    var attachments: List<AttachmentDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Required fields reject an explicit JSON null immediately; only content and attachments
        // accept it.
        0 -> complaintTypeId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("complaintTypeId", "complaintTypeId", reader)
        1 -> content = nullableStringAdapter.fromJson(reader)
        2 -> contactNumber = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("contactNumber", "contactNumber", reader)
        3 -> accountId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("accountId", "accountId", reader)
        4 -> username = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("username",
            "username", reader)
        // A repeated key overwrites the earlier value, so the last occurrence in the object wins.
        5 -> attachments = nullableListOfAttachmentDtoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The checks run in constructor-argument order. If both complaintTypeId and username are
    // missing, the error names complaintTypeId.
    return CreateTicketDto(
        complaintTypeId = complaintTypeId ?: throw Util.missingProperty("complaintTypeId",
            "complaintTypeId", reader),
        content = content,
        contactNumber = contactNumber ?: throw Util.missingProperty("contactNumber",
            "contactNumber", reader),
        accountId = accountId ?: throw Util.missingProperty("accountId", "accountId", reader),
        username = username ?: throw Util.missingProperty("username", "username", reader),
        attachments = attachments
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CreateTicketDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("complaintTypeId")
    stringAdapter.toJson(writer, value_.complaintTypeId)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("contactNumber")
    stringAdapter.toJson(writer, value_.contactNumber)
    writer.name("accountId")
    stringAdapter.toJson(writer, value_.accountId)
    writer.name("username")
    stringAdapter.toJson(writer, value_.username)
    writer.name("attachments")
    // A null list is passed to the writer as a JSON null. Whether the key then appears in the
    // output depends on the writer's serializeNulls setting.
    nullableListOfAttachmentDtoAdapter.toJson(writer, value_.attachments)
    writer.endObject()
  }

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("CreateTicketDto").append(')')
    }
}
