package com.mellatra.cogetel.core.common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs block in a new coroutine of this scope (the account list's tap: the account chosen, then its details shown). */
fun CoroutineScope.launchCancelDelay(block: () -> Any?) {
    launch { block() }
}
