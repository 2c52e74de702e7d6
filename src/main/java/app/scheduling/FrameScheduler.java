/*
 * Runs a Runnable once on the next frame of the calling thread's Choreographer.
 */
package app.scheduling;

import android.view.Choreographer;

public abstract class FrameScheduler {
    public static void postOnNextFrame(Runnable r) {
        // getInstance is per thread and needs a Looper on the calling thread.
        Choreographer.getInstance().postFrameCallback(new FrameRunnable(r, 0));
    }
}
