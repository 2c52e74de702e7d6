/*
 * Positions a box of one size inside a larger space, using a horizontal and a vertical bias. Each
 * bias maps -1, 0 and 1 to the start, the middle and the end of the free room. Equality and
 * hashing use both biases, compared with Float.compare.
 */
package R;

import androidx.compose.ui.unit.LayoutDirection;

import e0.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;

import app.strings.ToStringHelper;

public final class BiasAlignment {
    public static final int stability = 0;
    public final float horizontalBias;
    public final float verticalBias;

    // Sizes are packed longs: width in the high 32 bits, height in the low 32 bits
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // This is half the free height. The low 32 bits of each long are cast to int before
        // subtracting, so a size taller than the space gives a negative offset.
        float centerY = ((float) (((int) (space & 4294967295L)) - ((int) (4294967295L & size)))) / 2.0f;
        float horizontal = this.horizontalBias;
        // Any direction other than Ltr flips the bias, so start alignment lands at the far side.
        // Example: with space width 100, size 40 and bias -1, x becomes 60 instead of 0.
        if (layoutDirection != LayoutDirection.Ltr) {
            horizontal *= -1;
        }
        float x = (horizontal + 1) * (((float) (((int) (space >> 32)) - ((int) (size >> 32)))) / 2.0f);
        float y = (1 + this.verticalBias) * centerY;
        // Each offset is rounded on its own, with halves rounded up, before c_2.g receives them.
        return c_2.g(MathKt.roundToInt(x), MathKt.roundToInt(y));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        return Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BiasAlignment(horizontalBias=");
        sb.append(this.horizontalBias);
        sb.append(", verticalBias=");
        return ToStringHelper.appendValue(sb, this.verticalBias, ')');
    }

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
