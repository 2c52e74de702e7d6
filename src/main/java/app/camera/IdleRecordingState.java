/*
 * Stateless idle recorder state, used through its single shared instance.
 */
package app.camera;

public final class IdleRecordingState implements RecorderState {
    public static final IdleRecordingState instance = new IdleRecordingState();
}
