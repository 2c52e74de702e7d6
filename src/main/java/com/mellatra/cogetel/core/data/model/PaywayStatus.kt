/*
 * Maps payment statuses to the integer codes held in value.
 */
package com.mellatra.cogetel.core.data.model

enum class PaywayStatus(val value: Int) {
    Approved(0),
    Pending(1),
    Canceled(3)
}
