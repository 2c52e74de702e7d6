/*
 * Carries a code and a serializable payload to a TaskSource's target: run casts target to
 * ResultListener and calls deliver, so target must implement ResultListener or the cast throws
 * ClassCastException.
 */
package app.scheduling;

import java.io.Serializable;

import app.tasks.TaskSource;

public final class DispatchTask implements Runnable {
    public final TaskSource source;
    public final int code;
    public final Object payload;

    public DispatchTask(TaskSource taskSource, int i, Serializable serializable) {
        this.source = taskSource;
        this.code = i;
        this.payload = serializable;
    }

    @Override
    public final void run() {
        ((ResultListener) this.source.target).deliver(this.code, (Serializable) this.payload);
    }
}
