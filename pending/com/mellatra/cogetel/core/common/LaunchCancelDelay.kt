// pending: J11 writes it (core/common's CoroutineScope.launchCancelDelay, which SwitchingLambda
// case 9 uses when an account is chosen); a declaration only until then.
package com.mellatra.cogetel.core.common

import kotlinx.coroutines.CoroutineScope

fun CoroutineScope.launchCancelDelay(block: () -> Any?): Unit = TODO()
