/*
 * Converts PackageDto to and from JSON with Moshi, passing each property to a nested adapter
 * chosen by its type. fromJson matches keys to options by position, skips unknown keys, and
 * records which properties appeared in a bit mask. When all seven appear it calls the primary
 * constructor; otherwise it looks up the defaults constructor by reflection once, caches it in
 * constructorRef, and passes the mask so absent properties take their declared defaults. toJson
 * writes all seven names in a fixed order, each value through its nested adapter.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class PackageDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PackageDto>() {

    @Volatile
    private var constructorRef: Constructor<PackageDto>? = null

    /**
     * Key order here fixes the indexes selectName returns, so it must match the when branches and
     * their mask bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "bannerImage",
        "description",
        "iconImage",
        "id",
        "title",
        "packagePlans",
        "packageBanners"
    )

    /**
     * Shared by bannerImage and iconImage; the last argument names the property in Moshi error
     * messages.
     */
    private val nullableFileDtoAdapter = moshi.adapter<FileDto?>(
        FileDto::class.java,
        emptySet(),
        "bannerImage"
    )

    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "description"
    )

    /**
     * Resolves an adapter for lists of PackageDto, so nested plans are parsed by the PackageDto
     * adapter that Moshi supplies.
     */
    private val nullableListOfPackageDtoAdapter =
        moshi.adapter<List<PackageDto>?>(
            Types.newParameterizedType(
                List::class.java, PackageDto::class.java
            ), emptySet(), "packagePlans"
        )

    private val nullableListOfPackageBannerDtoAdapter =
        moshi.adapter<List<PackageBannerDto>?>(
            Types.newParameterizedType(
                List::class.java, PackageBannerDto::class.java
            ), emptySet(), "packageBanners"
        )

    override fun fromJson(reader: JsonReader): PackageDto {
        var bannerImage: FileDto? = null
        var description: String? = null
        var iconImage: FileDto? = null
        var id: String? = null
        var title: String? = null
        var packagePlans: List<PackageDto>? = null
        var packageBanners: List<PackageBannerDto>? = null
        // Each cleared bit marks a property that was present in the JSON
        var mask = -1
        reader.beginObject()

        while (reader.hasNext()) {
            // A repeated key is read again and overwrites the earlier value, so the last
            // occurrence wins.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed with their values so the loop can continue; they
                    // leave the mask unchanged.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    bannerImage = nullableFileDtoAdapter.fromJson(reader)
                    // Bit i matches option index i; for example, index 4 (title) clears 0x10.
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    iconImage = nullableFileDtoAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    packagePlans = nullableListOfPackageDtoAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    packageBanners = nullableListOfPackageBannerDtoAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
            }
        }
        reader.endObject()
        // All seven properties were present
        if (mask == -128) {
            // -128 is -1 with the low seven bits cleared; JSON without packageBanners leaves 0x40
            // set, giving -64, and takes the reflective path below.
            return PackageDto(
                bannerImage,
                description,
                iconImage,
                id,
                title,
                packagePlans,
                packageBanners
            )
        }
        // Otherwise use the synthetic defaults constructor so missing properties get their default values
        val localConstructor: Constructor<PackageDto> = this.constructorRef
            ?: PackageDto::class.java.getDeclaredConstructor(
                FileDto::class.java,
                String::class.java,
                FileDto::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The mask goes into the Int parameter and null goes into the marker slot; a bit that is
        // still set makes the constructor use the default for that property (null here) instead of
        // the value passed.
        return localConstructor.newInstance(
            bannerImage,
            description,
            iconImage,
            id,
            title,
            packagePlans,
            packageBanners,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: PackageDto?) {
        // Only a null root is rejected; null property values go to the nullable adapters.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bannerImage")
        nullableFileDtoAdapter.toJson(writer, value_.bannerImage)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("iconImage")
        nullableFileDtoAdapter.toJson(writer, value_.iconImage)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("packagePlans")
        nullableListOfPackageDtoAdapter.toJson(writer, value_.packagePlans)
        writer.name("packageBanners")
        nullableListOfPackageBannerDtoAdapter.toJson(writer, value_.packageBanners)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PackageDto)"
}
