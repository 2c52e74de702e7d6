/*
 * One-argument callback whose behaviour is set by kind. Kind 0 reads the argument as an int level
 * and forwards a RecordingState. Any other kind reads it as a File and forwards either a
 * FinishedRecordingState holding the file's Uri or, when the file is null, the shared
 * IdleRecordingState. Every result is passed to the held callback's i method.
 */
package app.camera;

import android.net.Uri;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AudioResultCallback extends Lambda implements Function1 {
    /**
     * 0 selects the level branch; every other value selects the file branch.
     */
    public final int kind;
    public final O5.y_2 callback;

    public AudioResultCallback(O5.y_2 callback, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int level;
        File file;
        switch (this.kind) {
            case 0:
                level = ((Number) obj).intValue();
                RecordingState fft = new RecordingState(level);
                ((O5.x_2) this.callback).i(fft);
                return Unit.INSTANCE;
            default:
                file = (File) obj;
                O5.y_2 callback = this.callback;
                if (file != null) {
                    Uri parsedUri = Uri.fromFile(file);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parsedUri, "fromFile(this)");
                    FinishedRecordingState success = new FinishedRecordingState(parsedUri);
                    ((O5.x_2) callback).i(success);
                    return Unit.INSTANCE;
                }
                IdleRecordingState instance = IdleRecordingState.instance;
                ((O5.x_2) callback).i(instance);
                return Unit.INSTANCE;
        }

    }
}
