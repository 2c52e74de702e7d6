package com.mellatra.cogetel.core.common

import android.media.MediaRecorder

/**
 * Holds the recorder of a request's voice note. stop ends the recording in progress and keeps the
 * recorder; release frees it. Both do nothing while no recording was started.
 */
class AudioRecorder {
    private var recorder: MediaRecorder? = null

    fun stop() {
        recorder?.stop()
    }

    fun release() {
        recorder?.release()
        recorder = null
    }
}
