// Stand-in for the R8-renamed P5.x_2: kotlinx.coroutines' SafeCollector, the collector a flow { }
// emits into: collector, and k = the context it collects in (x = get(key)).
package P5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class x_2(@JvmField val collector: FlowCollector<Any?>, collectContext: CoroutineContext) {
    @JvmField val k = Context(collectContext)

    class Context(@JvmField val context: CoroutineContext) {
        fun x(key: CoroutineContext.Key<*>): CoroutineContext.Element? = context[key]
    }
}
