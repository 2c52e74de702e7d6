/*
 * Runs suspending steps for one upstream collector and one element, using casts on owner and
 * element to pick concrete types; a field of another type makes the cast throw. The steps that
 * emit need a non-null upstream, since they use upstream!!. collectDetail fetches a service's
 * detail through the view model's repository and forwards it as a result. nextGeneration builds a
 * new S_2 from a fetcher and the previous generation, choosing which saved state seeds the refresh
 * key.
 */
package app.packagelist

import M5.B_2
import M5.C_2
import android.util.Log
import com.mellatra.cogetel.core.common.asResult
import com.mellatra.cogetel.core.data.model.ServiceDto
import com.mellatra.cogetel.ui.package_list.PackageListViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.a0_2
import kotlinx.coroutines.flow.s_2
import app.mapper.ResultMapFlowCollector
import app.flow2.D0_2
import app.flow2.K_2
import app.flow2.Q0_2
import app.flow2.S_2
import app.flow2.T_2
import app.flow2.V_2
import app.flow2.Y_2
import app.flow2.u0_2
import app.flow2.y_2

/** Suspending steps run for one upstream collector, one element and the object that owns them. */
class ServiceDetailCollector(
    val upstream: FlowCollector<Any?>?,
    val element: Any?,
    val owner: Any,
) {
    suspend fun collectDetail() {
        val vm = owner as PackageListViewModel
        // A null element or null id gives an empty id instead of failing.
        val serviceId = (element as ServiceDto?)?.id.orEmpty()
        val detail = vm.repo.getServiceDetail(serviceId)
        a0_2.p(upstream!!)
        // collect suspends until the detail flow completes, and each result reaches upstream
        // through ResultMapFlowCollector.
        detail.asResult().collect(ResultMapFlowCollector(upstream, 19))
    }

    suspend fun transformElement() {
        // The cast is unchecked, so owner must already be a suspend function of one argument.
        @Suppress("UNCHECKED_CAST")
        upstream!!.emit((owner as suspend (Any?) -> Any?)(element))
    }

    suspend fun wrapFlow() {
        upstream!!.emit(
            K_2(
                owner as B_2,
                element as D0_2,
            ),
        )
    }

    /** Builds the next generation; the refresh key comes from the previous generation's state when there is one. */
    suspend fun nextGeneration(): S_2 {
        val fetcher = owner as Y_2
        val previousGeneration = element as S_2?
        val pagingSource = Y_2.a(fetcher, previousGeneration?.a?.b)
        var previousPagingState: Q0_2? = previousGeneration?.a?.e()
        // When the current state has no pages (a is null or empty), the saved state b is used
        // instead, but only if it has pages.
        if (previousPagingState?.a.isNullOrEmpty() && previousGeneration != null) {
            val lastState = previousGeneration.b
            if (lastState != null && !lastState.a.isNullOrEmpty()) {
                previousPagingState = lastState
            }
        }
        // This check is separate from the one above: a state with a null b is replaced by the
        // saved state whenever the saved state's b is non-null.
        if (previousPagingState?.b == null && previousGeneration?.b?.b != null) {
            previousPagingState = previousGeneration.b
        }
        // With no previous generation, the state is null and the key is fetcher.b.
        val initialKey = if (previousPagingState == null) {
            fetcher.b
        } else {
            pagingSource.getRefreshKey(previousPagingState).also { key ->
                if (y_2.b != null && Log.isLoggable("Paging", 3)) {
                    v5.d_2.s(3, "Refresh key $key returned from PagingSource $pagingSource")
                }
            }
        }
        // This runs only after the previous state has been read, so signalling the old generation
        // cannot affect the state chosen above.
        previousGeneration?.a?.let { it.j.b(null) }
        previousGeneration?.c?.b(null)
        return S_2(
            u0_2(initialKey, pagingSource, fetcher.c, fetcher.e.l_2, previousPagingState, fetcher::refresh),
            previousPagingState,
            C_2.b(),
        )
    }

    suspend fun retryEvents() {
        // Here element must be a non-null S_2.
        val generation = element as S_2
        val snapshot = generation.a
        val pageEvents = s_2(snapshot.k, V_2(2, null), 3)
        upstream!!.emit(D0_2(pageEvents, v3.d_2(23), T_2(generation.a)))
    }
}
