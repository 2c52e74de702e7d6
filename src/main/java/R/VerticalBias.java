/*
 * One-axis vertical alignment. It maps a bias from -1 to 1 onto an integer top offset and takes no
 * layout direction.
 */
package R;

import kotlin.math.MathKt;

import app.strings.ToStringHelper;

public final class VerticalBias {
    public final float bias;

    public final int align(int size, int space) {
        // Example: with space 50 and size 20, bias 0 gives 15, bias 1 gives 30, and bias -1 gives
        // 0.
        return MathKt.roundToInt((1 + this.bias) * (((float) (space - size)) / 2.0f));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.bias);
    }

    public String toString() {
        return ToStringHelper.appendValue(new StringBuilder("Vertical(bias="), this.bias, ')');
    }

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
