/*
 * Adapts a Runnable to a Choreographer frame callback: doFrame runs the wrapped runnable and
 * ignores the frame time. Both mode branches do the same thing, so mode never changes behavior.
 */
package app.scheduling;

import android.view.Choreographer;

public final class FrameRunnable implements Choreographer.FrameCallback {
    public final int mode;
    public final Runnable runnable;

    public FrameRunnable(Runnable runnable, int i) {
        this.mode = i;
        this.runnable = runnable;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        switch (mode) {
            case 0:
                this.runnable.run();
                return;
            default:
                this.runnable.run();
                return;
        }
    }
}
