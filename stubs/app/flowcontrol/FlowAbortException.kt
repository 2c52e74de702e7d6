// Stand-in for kotlinx.coroutines' AbortFlowException (internal): thrown by a collector that needs no more values; owner tells whose abort it is.
package app.flowcontrol

import kotlinx.coroutines.CancellationException

class FlowAbortException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
