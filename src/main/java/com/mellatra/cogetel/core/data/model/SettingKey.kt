/*
 * Pairs each setting lookup with the exact text matched against SettingEntryDto.key.
 */
package com.mellatra.cogetel.core.data.model

enum class SettingKey(val value: String) {
    PHONE_NUMBER("Phone Number"),
    MESSENGER("Messager Link"),
    TELEGRAM("Telegram"),
    GAME("Game URL"),
    CUSTOMER_SUPPORT_IMAGE("Customer Support Image"),
    INQUIRY_BANNER_IMAGE("Inquiry Banner Image")
}
