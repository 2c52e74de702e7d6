/*
 * Converts AccountDto to and from a JSON object with fourteen named keys, using Moshi adapters
 * built once in the constructor and reused on every call. fromJson reads the keys in any order
 * into local variables, skips unknown keys, and records in mask0 which of the two keys plan and
 * pendingChangePlan were seen. When both were seen it calls the AccountDto constructor directly.
 * Otherwise it calls the constructor that fills in defaults, which is looked up by reflection once
 * and cached in constructorRef. toJson writes all fourteen keys in one fixed order.
 */
package com.mellatra.cogetel.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AccountDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AccountDto>() {
    /**
     * The position of each key is the index selectName returns, so this list must stay in the same
     * order as branches 0 to 13 in fromJson; any key not listed yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountId",
        "name",
        "description",
        "planName",
        "status",
        "invoiceIssueDate",
        "accountLockDate",
        "nextBillCycle",
        "usernames",
        "imageUrl",
        "billCycle",
        "planId",
        "plan",
        "pendingChangePlan")

    /**
     * This one String? adapter is shared by all ten string fields, not just accountId.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "accountId")

    private val nullableListOfUsernameDtoAdapter:
            JsonAdapter<List<UsernameDto>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, UsernameDto::class.java),
            emptySet(), "usernames")

    /**
     * Int::class.javaObjectType requests the boxed Integer adapter, so billCycle can be read and
     * written as null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "billCycle")

    private val nullablePlanDtoAdapter: JsonAdapter<PlanDto?> = moshi.adapter(PlanDto::class.java,
        emptySet(), "plan")

    private val nullablePendingChangePlanDtoAdapter: JsonAdapter<PendingChangePlanDto?> =
        moshi.adapter(PendingChangePlanDto::class.java, emptySet(), "pendingChangePlan")

    /**
     * The defaults constructor is looked up once, on the first read that needs it. Concurrent
     * first calls may each do the lookup, and whichever stores last is kept; both refer to the
     * same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<AccountDto>? = null

    override fun fromJson(reader: JsonReader): AccountDto {
        // Every bit of mask0 starts set, meaning every defaultable parameter takes its default.
        // Reading plan clears bit 12 (0x1000) and reading pendingChangePlan clears bit 13
        // (0x2000).
        var mask0 = -1
        reader.beginObject()
        var accountId: String? = null
        var name: String? = null
        var description: String? = null
        var planName: String? = null
        var status: String? = null
        var invoiceIssueDate: String? = null
        var accountLockDate: String? = null
        var nextBillCycle: String? = null
        var usernames: List<UsernameDto>? = null
        var imageUrl: String? = null
        var billCycle: Int? = null
        var planId: String? = null
        var plan: PlanDto? = null
        var pendingChangePlan: PendingChangePlanDto? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> accountId = nullableStringAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> description = nullableStringAdapter.fromJson(reader)
                3 -> planName = nullableStringAdapter.fromJson(reader)
                4 -> status = nullableStringAdapter.fromJson(reader)
                5 -> invoiceIssueDate = nullableStringAdapter.fromJson(reader)
                6 -> accountLockDate = nullableStringAdapter.fromJson(reader)
                7 -> nextBillCycle = nullableStringAdapter.fromJson(reader)
                8 -> usernames = nullableListOfUsernameDtoAdapter.fromJson(reader)
                9 -> imageUrl = nullableStringAdapter.fromJson(reader)
                10 -> billCycle = nullableIntAdapter.fromJson(reader)
                11 -> planId = nullableStringAdapter.fromJson(reader)
                12 -> {
                    plan = nullablePlanDtoAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so an explicit null is
                    // passed through instead of the default.
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    pendingChangePlan =
                        nullablePendingChangePlanDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If both keys are seen, -1 with 0x1000 and 0x2000 cleared equals 0xFFFFCFFF. If only plan
        // is seen, mask0 is 0xFFFFEFFF, this test fails, and the defaults path supplies
        // pendingChangePlan. Bits for the other twelve parameters stay set and are not checked
        // here.
        if (mask0 == 0xFFFFCFFF.toInt()) {
            // Both parameters with default values were present.
            return AccountDto(
                accountId = accountId,
                name = name,
                description = description,
                planName = planName,
                status = status,
                invoiceIssueDate = invoiceIssueDate,
                accountLockDate = accountLockDate,
                nextBillCycle = nextBillCycle,
                usernames = usernames,
                imageUrl = imageUrl,
                billCycle = billCycle,
                planId = planId,
                plan = plan,
                pendingChangePlan = pendingChangePlan
            )
        }
        // Reflectively invoke the synthetic defaults constructor.
        @Suppress("UNCHECKED_CAST")
        var localConstructorRef = this.constructorRef
        if (localConstructorRef == null) {
            // The signature lists the fourteen property types in constructor order, then a
            // primitive int for the mask and the marker type. It must match exactly, or
            // getDeclaredConstructor throws NoSuchMethodException.
            localConstructorRef = AccountDto::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    PlanDto::class.java,
                    PendingChangePlanDto::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
        }
        // The arguments follow the same order. mask0 tells the constructor which parameters to
        // replace with their defaults, and the trailing null fills the marker slot.
        return localConstructorRef.newInstance(accountId,
                name,
                description,
                planName,
                status,
                invoiceIssueDate,
                accountLockDate,
                nextBillCycle,
                usernames,
                imageUrl,
                billCycle,
                planId,
                plan,
                pendingChangePlan,
                mask0,
                /*DefaultConstructorMarker*/ null)
    }

    override fun toJson(writer: JsonWriter, value_: AccountDto?): Unit {
        // A null AccountDto is rejected with an exception rather than being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each key is written on every call, in the same order as options, whether its property is
        // null or not.
        writer.beginObject()
        writer.name("accountId")
        nullableStringAdapter.toJson(writer, value_.accountId)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("planName")
        nullableStringAdapter.toJson(writer, value_.planName)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("invoiceIssueDate")
        nullableStringAdapter.toJson(writer, value_.invoiceIssueDate)
        writer.name("accountLockDate")
        nullableStringAdapter.toJson(writer, value_.accountLockDate)
        writer.name("nextBillCycle")
        nullableStringAdapter.toJson(writer, value_.nextBillCycle)
        writer.name("usernames")
        nullableListOfUsernameDtoAdapter.toJson(writer, value_.usernames)
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, value_.imageUrl)
        writer.name("billCycle")
        nullableIntAdapter.toJson(writer, value_.billCycle)
        writer.name("planId")
        nullableStringAdapter.toJson(writer, value_.planId)
        writer.name("plan")
        nullablePlanDtoAdapter.toJson(writer, value_.plan)
        writer.name("pendingChangePlan")
        nullablePendingChangePlanDtoAdapter.toJson(writer, value_.pendingChangePlan)
        writer.endObject()
    }

    /**
     * A capacity of 32 is exactly the length of the result, 21 characters of prefix plus 10 for
     * AccountDto plus the closing parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("AccountDto").append(')')
    }
}
