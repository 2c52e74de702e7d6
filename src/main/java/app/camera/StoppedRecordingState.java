package app.camera;

/**
 * Stateless stopped recorder state, used through its single shared instance.
 */
public final class StoppedRecordingState implements RecorderState {
    public static final StoppedRecordingState instance = new StoppedRecordingState();
}
