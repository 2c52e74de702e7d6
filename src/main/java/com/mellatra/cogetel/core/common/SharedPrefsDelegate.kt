package com.mellatra.cogetel.core.common

import com.mellatra.cogetel.core.storage.AppSharedPrefs
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A string property of AppSharedPrefs kept in its shared preferences under the property's name;
 * null removes the key.
 */
class SharedPrefsDelegate<T : String?> : ReadWriteProperty<AppSharedPrefs, T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: AppSharedPrefs, property: KProperty<*>): T =
        thisRef.sharedPrefs.getString(property.name, null) as T

    override fun setValue(thisRef: AppSharedPrefs, property: KProperty<*>, value: T) {
        thisRef.sharedPrefs.edit().apply {
            if (value == null) remove(property.name) else putString(property.name, value)
        }.apply()
    }
}
