/*
 * Hooks two callbacks into an Android lifecycle through annotation-based observation, so that
 * startTimer runs when the owner starts and stopTimer when it stops.
 */
package com.mellatra.cogetel.ui.common

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class TimerObserver : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun startTimer() {
        throw NullPointerException()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun stopTimer() {
        throw NullPointerException()
    }
}
