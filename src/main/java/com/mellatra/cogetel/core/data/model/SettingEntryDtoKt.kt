/*
 * Looks up settings in a list of entries by comparing each entry key with a SettingKey's text.
 * Scalar lookups keep only String values. File lookups read id and url from a map-shaped value.
 */
@file:JvmName("SettingEntryDtoKt")

package com.mellatra.cogetel.core.data.model

fun List<SettingEntryDto>.find(key: SettingKey): String? {
    // The lambda selects the standard find, so the first entry with a matching key wins; a
    // non-String value yields null.
    return this.find { it.key == key.value }?.value as? String
}

fun List<SettingEntryDto>.findFile(key: SettingKey): FileDto {
    val map = this.find { it.key == key.value }?.value as? Map<*, *>
    return FileDto(
        id = map?.get("id").toString(),
        url = map?.get("url")?.toString(),
    )
}

fun List<SettingEntryDto>.findCustomerSupportImage(): FileDto {
    return this.findFile(SettingKey.CUSTOMER_SUPPORT_IMAGE)
}

fun List<SettingEntryDto>.findInquiryBannerImage(): FileDto {
    return this.findFile(SettingKey.INQUIRY_BANNER_IMAGE)
}

fun List<SettingEntryDto>.findPhoneNumber(): String? {
    return this.find(SettingKey.PHONE_NUMBER)
}

fun List<SettingEntryDto>.findMessenger(): String? {
    return this.find(SettingKey.MESSENGER)
}

fun List<SettingEntryDto>.findTelegram(): String? {
    return this.find(SettingKey.TELEGRAM)
}

fun List<SettingEntryDto>.findGameUrl(): String? {
    return this.find(SettingKey.GAME)
}
