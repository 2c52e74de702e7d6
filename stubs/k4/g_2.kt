// Stand-in for the R8-renamed k4.g_2: Kotlin's CoroutineContext.Element, the real type.
package k4

typealias g_2 = kotlin.coroutines.CoroutineContext.Element
