// Stand-in for the R8-renamed O.j_2: Compose's SaveableStateRegistry; a is canBeSaved, c is consumeRestored, d is
// registerProvider, whose entry unregisters the provider again.
package O

interface j_2 {
    fun a(value: Any): Boolean

    fun c(key: String): Any?

    fun d(key: String, valueProvider: () -> Any?): Entry

    fun interface Entry {
        fun unregister()
    }
}
