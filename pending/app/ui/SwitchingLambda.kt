// pending: the route graph (app/ui/SwitchingLambda.kt, branch 8 registers every route), brought in by the issue 'Navigation: the route graph, splash routing and the bottom tabs' (J2); delete this file then.
package app.ui

/** Declaration only: R8's merge of one-argument lambdas; it registers no route. */
class SwitchingLambda(@JvmField val capturedValue0: Any?, @JvmField val capturedValue1: Any?, @JvmField val capturedValue2: Any?, @JvmField val branchId: Int) :
    kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(input: Any?): Any? = throw UnsupportedOperationException("J2 brings in app/ui/SwitchingLambda.kt")
}
