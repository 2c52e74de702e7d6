package com.mellatra.cogetel.core.common

import android.media.MediaRecorder
import app.camera.AudioResultCallback
import java.io.File
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Holds the recorder of a request's voice note. record starts a recording into a new file and gives
 * its states; stop ends the recording in progress and keeps the recorder; release frees it. Both do
 * nothing while no recording was started.
 */
class AudioRecorder {
    private var recorder: MediaRecorder? = null
    private var recording: File? = null
    private var finished: ((File?) -> Unit)? = null

    /**
     * The microphone into a new file (voice_note….mp3): RecordingState with the loudness every 100 ms
     * (AudioResultCallback kind 0), then FinishedRecordingState with the file once stop ends it, or
     * IdleRecordingState when the recording can't start (kind 1).
     */
    fun record(): Flow<Any?> = callbackFlow {
        val producer = O5.x_2(channel)
        val onLevel = AudioResultCallback(producer, 0)
        val onEnd = AudioResultCallback(producer, 1)
        val file = File.createTempFile("voice_note", ".mp3")
        val current = recorder ?: MediaRecorder()
        val started = runCatching {
            current.apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setOutputFile(file.path)
                prepare()
                start()
            }
        }.getOrNull()
        if (started == null) {
            if (recorder == null) current.release()
            file.delete()
            onEnd.invoke(null)
            close()
        } else {
            recorder = started
            recording = file
            finished = { ended -> onEnd.invoke(ended); close() }
            launch {
                while (isActive && recording === file) {
                    onLevel.invoke(runCatching { started.maxAmplitude }.getOrDefault(0))
                    delay(100)
                }
            }
        }
        awaitClose { }
    }

    fun stop() {
        val file = recording ?: return
        recording = null
        recorder?.run { runCatching { stop() }; reset() }
        finished?.invoke(file)
        finished = null
    }

    fun release() {
        recorder?.release()
        recorder = null
    }
}
