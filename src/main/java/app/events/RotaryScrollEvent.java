/*
 * Value type for one rotary scroll step: vertical and horizontal pixel deltas plus the uptime
 * timestamp in milliseconds. All fields are final, and equality, hashing and the text form all use
 * those same three fields.
 */
package app.events;

import n.d_2;

/**
 * Immutable description of a rotary scroll event.
 */
public final class RotaryScrollEvent {

    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;

    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
    }

    /**
     * Two events are equal only when both pixel deltas and the timestamp match exactly; any object
     * of another type gives false.
     */
    public final boolean equals(Object obj) {
        if(obj instanceof RotaryScrollEvent) {
            RotaryScrollEvent that = (RotaryScrollEvent) obj;
            return that.verticalScrollPixels == this.verticalScrollPixels &&
                that.horizontalScrollPixels == this.horizontalScrollPixels &&
                that.uptimeMillis == this.uptimeMillis;
        } else {
            return false;
        }
    }

    public final int hashCode() {

        // Fields are folded in declaration order with multiplier 31, so hashCode stays consistent
        // with the fields equals compares.
        int hashCode = Float.hashCode(verticalScrollPixels) * 31;
        hashCode = d_2.a(horizontalScrollPixels, hashCode, 31);
        return hashCode + Long.hashCode(uptimeMillis);
    }

    /**
     * Produces text such as
     * RotaryScrollEvent(verticalScrollPixels=1.5,horizontalScrollPixels=0.0,uptimeMillis=42).
     */
    public final String toString() {
        return "RotaryScrollEvent(" +
            "verticalScrollPixels=" + verticalScrollPixels + ',' +
            "horizontalScrollPixels=" + horizontalScrollPixels + ',' +
            "uptimeMillis=" + uptimeMillis +
            ')';
    }
}
