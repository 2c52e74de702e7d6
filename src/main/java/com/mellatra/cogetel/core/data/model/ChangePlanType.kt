/*
 * Lists two plan-change modes, each carrying a string value, and is Parcelable, so it can be
 * passed in a Parcel.
 */
package com.mellatra.cogetel.core.data.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Suppress("unused")
@Parcelize
enum class ChangePlanType(val value : String) : Parcelable {
    Immediately("immediately") ,
    NextBill("next-bill-cycle");
}
