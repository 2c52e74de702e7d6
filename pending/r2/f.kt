// pending: J26 writes it (the language sheet's switch to the chosen language, launched by
// SwitchingLambda case 20); a declaration only until then.
package r2

import kotlin.coroutines.Continuation

class f(
    handler: o.g0_2,
    language: String,
    completion: Continuation<Any?>?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = TODO()
}
