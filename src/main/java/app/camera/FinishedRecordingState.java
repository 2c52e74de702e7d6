/*
 * Recorder state holding the Uri of a finished audio file; equality compares that Uri, and
 * toString prints Success(audio=...).
 */
package app.camera;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class FinishedRecordingState implements RecorderState {
    public final Uri audio;

    public FinishedRecordingState(Uri uri) {
        this.audio = uri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishedRecordingState)) {
            return false;
        }
        FinishedRecordingState success = (FinishedRecordingState) obj;
        return Intrinsics.areEqual(this.audio, success.audio);
    }

    public final int hashCode() {
        // audio is dereferenced without a null check; AudioResultCallback only builds this state
        // from a Uri it has checked for null.
        return this.audio.hashCode();
    }

    public final String toString() {
        return "Success(audio=" + this.audio + ")";
    }
}
