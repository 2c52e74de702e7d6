/*
 * One-axis horizontal alignment. It turns a bias from -1 to 1 into an integer start offset and
 * mirrors that bias when the layout direction is not Ltr.
 */
package R;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;

import app.strings.ToStringHelper;

public final class HorizontalBias {
    public final float bias;

    public int align(int size, int space, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // This value is negative when size exceeds space, and the offset is then negative too.
        int freeSpace = space - size;
        if (layoutDirection == LayoutDirection.Ltr) {
            return MathKt.roundToInt((1 + this.bias) * (((float) freeSpace) / 2.0f));
        }
        // The mirrored case uses 1 - bias. Example: space 100, size 40 and bias -1 give (1 + 1) *
        // 30 = 60, the far edge, versus 0 under Ltr.
        return MathKt.roundToInt((1 + (this.bias * ((float) -1))) * (((float) freeSpace) / 2.0f));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.bias);
    }

    public String toString() {
        return ToStringHelper.appendValue(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
