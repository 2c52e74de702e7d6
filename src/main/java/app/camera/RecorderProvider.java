/*
 * Zero-argument lambda with five shared instances. Variants 0 to 3 do nothing and return Unit. Any
 * other variant, as used by instance4, returns a newly built AudioRecorder.
 */
package app.camera;

import com.mellatra.cogetel.core.common.AudioRecorder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecorderProvider extends Lambda implements Function0 {

    public static final RecorderProvider instance0 = new RecorderProvider(0, 0);
    public static final RecorderProvider instance1 = new RecorderProvider(0, 1);
    public static final RecorderProvider instance2 = new RecorderProvider(0, 2);
    public static final RecorderProvider instance3 = new RecorderProvider(0, 3);
    public static final RecorderProvider instance4 = new RecorderProvider(0, 4);
    public final int variant;

    public RecorderProvider(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            default:
                // Each call creates a fresh recorder, so callers that need a single recorder must
                // keep the first result instead of invoking again.
                return new AudioRecorder();
        }
    }
}
