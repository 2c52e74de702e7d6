// pending: R8's merge of two-argument composable lambdas (src/main/java/app/ui2/ComposeContentLambda.kt; case 10 is AppUtils' top bar navigation icon), brought in by another job's helper; delete this file then.
package app.ui2

/** Declaration only: it composes nothing. */
class ComposeContentLambda(@JvmField val captured: Any?, @JvmField val caseId: Int) : t4.m_2(2), (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = kotlin.Unit
}
