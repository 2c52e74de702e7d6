// Stand-in for the R8-renamed M5.x_2: kotlinx.coroutines' Job key (k), handed on to the real Job.Key.
package M5

import kotlin.coroutines.CoroutineContext

object x_2 {
    @JvmField
    val k: CoroutineContext.Key<*> = kotlinx.coroutines.Job
}
