// Stand-in for the R8-renamed M5.f0_2: kotlinx.coroutines' Job (it is the real Job too); b is
// cancel(cause), G the handle to its parent job (parent), null for a job without one.
package M5

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface f0_2 : Job {
    fun b(cause: CancellationException?) = cancel(cause)

    fun G(): Handle? = null

    class Handle(@JvmField val parent: f0_2?)
}
