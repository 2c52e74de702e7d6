package com.mellatra.cogetel.core.common

import kotlinx.coroutines.flow.Flow

/**
 * Whether the device can reach the network now, and each change after.
 */
interface NetworkMonitor {
    val isOnline: Flow<Boolean>
}
