/*
 * Describes an account with mostly optional fields, a list of usernames, and optional nested plan
 * and pending plan-change objects. It is parsed from JSON and passed between Android components as
 * a Parcelable. writeToParcel and Creator.createFromParcel form a pair: every field is written and
 * read in the same sequence, and each nullable non-string value is preceded by an int flag, 0 for
 * absent or 1 for present. Nested objects are written by their own writeToParcel and read back
 * through their CREATOR, so those formats must match as well. hashCode and equals both cover every
 * field.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass
import kotlinx.parcelize.parcelableCreator

@JsonClass(generateAdapter = true)
data class AccountDto(
    val accountId: String?,
    val name: String?,
    val description: String?,
    val planName: String?,
    val status: String?,
    val invoiceIssueDate: String?,
    val accountLockDate: String?,
    val nextBillCycle: String?,
    val usernames: List<UsernameDto>?,
    val imageUrl: String?,
    val billCycle: Int?,
    val planId: String?,
    val plan: PlanDto? = null,
    val pendingChangePlan: PendingChangePlanDto? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountId)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(planName)
        parcel.writeString(status)
        parcel.writeString(invoiceIssueDate)
        parcel.writeString(accountLockDate)
        parcel.writeString(nextBillCycle)
        // A null list writes only the flag 0. A list of two usernames writes 1, then 2, then each
        // entry, and the reader relies on that count to know how many entries follow.
        usernames.let { list ->
            if (list == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(list.size)
                list.forEach { dto ->
                    dto.writeToParcel(parcel, flags)
                }
            }
        }
        parcel.writeString(imageUrl)
        // billCycle needs a flag because Parcel has no nullable int. A null value writes just 0,
        // while 15 writes 1 and then 15.
        parcel.writeInt(if (billCycle == null) 0 else 1)
        billCycle?.run { parcel.writeInt(this) }
        parcel.writeString(planId)
        // The plan is written inline after its flag, so PlanDto's writeToParcel must write exactly
        // what its CREATOR reads, or every later field shifts.
        plan.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        pendingChangePlan.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun hashCode(): Int {
        // On nullable fields, hashCode resolves to Kotlin's Any?.hashCode extension, which yields
        // 0 for null, so absent fields do not throw.
        var result = accountId.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + planName.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + invoiceIssueDate.hashCode()
        result = 31 * result + accountLockDate.hashCode()
        result = 31 * result + nextBillCycle.hashCode()
        result = 31 * result + usernames.hashCode()
        result = 31 * result + imageUrl.hashCode()
        result = 31 * result + billCycle.hashCode()
        result = 31 * result + planId.hashCode()
        result = 31 * result + plan.hashCode()
        result = 31 * result + pendingChangePlan.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AccountDto) return false
        if (accountId != other.accountId) return false
        if (name != other.name) return false
        if (description != other.description) return false
        if (planName != other.planName) return false
        if (status != other.status) return false
        if (invoiceIssueDate != other.invoiceIssueDate) return false
        if (accountLockDate != other.accountLockDate) return false
        if (nextBillCycle != other.nextBillCycle) return false
        if (usernames != other.usernames) return false
        if (imageUrl != other.imageUrl) return false
        if (billCycle != other.billCycle) return false
        if (planId != other.planId) return false
        if (plan != other.plan) return false
        if (pendingChangePlan != other.pendingChangePlan) return false
        return true
    }

    class Creator : Parcelable.Creator<AccountDto> {
        override fun createFromParcel(parcel: Parcel): AccountDto {
            return AccountDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { exists ->
                    if (exists == 0) {
                        // A zero flag means the writer had a null list, so no count is read.
                        null
                    } else {
                        // The count sizes the ArrayList up front and drives repeat, which reads
                        // one UsernameDto per iteration.
                        parcel.readInt().let { count ->
                            ArrayList<UsernameDto>(count).apply {
                                repeat(count) {
                                    add(UsernameDto.CREATOR.createFromParcel(parcel))
                                }
                            }
                        }
                    }
                },
                parcel.readString(),
                parcel.readInt().takeIf { exists -> exists != 0 }?.run {
                    // This runs only when the flag was nonzero. Inside run the flag is the
                    // receiver but is ignored, and the next int is the bill cycle.
                    parcel.readInt()
                },
                parcel.readString(),
                parcel.readInt().takeIf { exists -> exists != 0 }?.run {
                    // parcelableCreator obtains PlanDto's CREATOR field by reflection.
                    parcelableCreator<PlanDto>().createFromParcel(parcel)
                },
                parcel.readInt().takeIf { exists -> exists != 0 }?.run {
                    parcelableCreator<PendingChangePlanDto>().createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<AccountDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountDto> = Creator()
    }

}
