// Stand-in for the R8-renamed O.j_2: Compose's SaveableStateRegistry; a is canBeSaved, d is
// registerProvider, whose entry unregisters the provider again.
package O

interface j_2 {
    fun a(value: Any): Boolean

    fun d(key: String, valueProvider: () -> Any?): Entry

    fun interface Entry {
        fun unregister()
    }
}
