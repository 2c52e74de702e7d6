/*
 * Converts PlanDto to and from a JSON object through Moshi. Four string fields share one String
 * adapter and three numbers share one Double adapter; the banner and the benefits list each have
 * their own adapter from the same Moshi instance. fromJson collects each value in a nullable local
 * while reading keys in any order, then builds PlanDto after the closing brace. Every field except
 * benefits must be present and non-null, and toJson writes all nine keys in declaration order.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PlanDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PlanDto>() {
  /**
   * Order matters here: selectName returns the position of the matched name, and the when branches
   * in fromJson rely on these indices, from 0 for id through 8 for benefits.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "description",
      "planId", "pricePerMonth", "nightSpeed", "daySpeed", "bannerImage", "benefits")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "pricePerMonth")

  private val fileDtoAdapter: JsonAdapter<FileDto> = moshi.adapter(FileDto::class.java, emptySet(),
      "bannerImage")

  private val nullableListOfBenefitDtoAdapter: JsonAdapter<List<BenefitDto>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BenefitDto::class.java),
      emptySet(), "benefits")

  override fun toString(): String = "GeneratedJsonAdapter(PlanDto)"

  override fun fromJson(reader: JsonReader): PlanDto {
    var id: String? = null
    var name: String? = null
    var description: String? = null
    var planId: String? = null
    var pricePerMonth: Double? = null
    var nightSpeed: Double? = null
    var daySpeed: Double? = null
    var bannerImage: FileDto? = null
    var benefits: List<BenefitDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for any required field throws unexpectedNull at once, naming the field; a
        // key that appears twice keeps its last value.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        2 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
            "description", reader)
        3 -> planId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("planId",
            "planId", reader)
        4 -> pricePerMonth = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "pricePerMonth", "pricePerMonth", reader)
        5 -> nightSpeed = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nightSpeed",
            "nightSpeed", reader)
        6 -> daySpeed = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("daySpeed",
            "daySpeed", reader)
        7 -> bannerImage = fileDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bannerImage",
            "bannerImage", reader)
        // There is no null check here, so a JSON null leaves benefits null, just as an absent key
        // does.
        8 -> benefits = nullableListOfBenefitDtoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are consumed, name first and then value, so extra fields do not fail
          // parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields missing from the object throw missingProperty here; for example, an object
    // lacking "daySpeed" fails even if every other key parsed.
    return PlanDto(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        description = description ?: throw Util.missingProperty("description", "description",
            reader),
        planId = planId ?: throw Util.missingProperty("planId", "planId", reader),
        pricePerMonth = pricePerMonth ?: throw Util.missingProperty("pricePerMonth",
            "pricePerMonth", reader),
        nightSpeed = nightSpeed ?: throw Util.missingProperty("nightSpeed", "nightSpeed", reader),
        daySpeed = daySpeed ?: throw Util.missingProperty("daySpeed", "daySpeed", reader),
        bannerImage = bannerImage ?: throw Util.missingProperty("bannerImage", "bannerImage",
            reader),
        benefits = benefits
    )
  }

  override fun toJson(writer: JsonWriter, value_: PlanDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as options, and benefits is passed to its adapter even
    // when it is null.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("planId")
    stringAdapter.toJson(writer, value_.planId)
    writer.name("pricePerMonth")
    doubleAdapter.toJson(writer, value_.pricePerMonth)
    writer.name("nightSpeed")
    doubleAdapter.toJson(writer, value_.nightSpeed)
    writer.name("daySpeed")
    doubleAdapter.toJson(writer, value_.daySpeed)
    writer.name("bannerImage")
    fileDtoAdapter.toJson(writer, value_.bannerImage)
    writer.name("benefits")
    nullableListOfBenefitDtoAdapter.toJson(writer, value_.benefits)
    writer.endObject()
  }
}
