/*
 * Receives results: DispatchTask calls deliver with a code and a payload, and finish ends the
 * exchange.
 */
package app.scheduling;

import java.io.Serializable;

public interface ResultListener {
    void deliver(int i, Serializable serializable);
    void finish();
}
