package app.camera;

/**
 * State of the voice-note recorder: IdleRecordingState, RecordingState, StoppedRecordingState or
 * FinishedRecordingState.
 */
public interface RecorderState {
}
