/*
 * Recorder state for an ongoing recording that carries one int, fft. Equality and hashing use only
 * that value, and toString prints Recording(fft=...).
 */
package app.camera;

import app.text.ToStringBuilder;

public final class RecordingState implements RecorderState {

    /**
     * AudioResultCallback fills this from the int level it receives in kind 0.
     */
    public final int fft;

    public RecordingState(int i) {
        this.fft = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingState)) {
            return false;
        }
        RecordingState recording = (RecordingState) obj;
        return this.fft == recording.fft;
    }

    public final int hashCode() {
        int fft = this.fft ;
        return Integer.hashCode(fft);
    }

    public final String toString() {
        return ToStringBuilder.appendValue(new StringBuilder("Recording(fft="), this.fft, ")");
    }
}
