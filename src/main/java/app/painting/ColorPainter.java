/*
 * Fills the draw area with one color. setAlpha and setColorFilter store their value and return
 * true, so Painter.draw never builds its own paint or layer for this painter. onDraw passes color,
 * opacity and filter to d_2.g0.
 */
package app.painting;

import V.f;

import W.q_2;
import W.r_2;

import Y.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class ColorPainter extends Painter {
    public final long color;
    public r_2 filter;
    /**
     * Starts at 1.0f and is replaced by each alpha change that Painter.draw forwards.
     */
    public float opacity = 1.0f;
    public final long intrinsicSize;

    public ColorPainter(long color) {
        this.color = color;
        this.intrinsicSize = f.c;
    }

    @Override
    public final boolean setAlpha(float alpha) {
        this.opacity = alpha;
        return true;
    }

    @Override
    public final boolean setColorFilter(r_2 colorFilter) {
        this.filter = colorFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return intrinsicSize;
    }

    @Override
    public final void onDraw(d_2 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        d_2.g0(drawScope, color, 0L, 0L, opacity, filter, 86);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPainter)) {
            return false;
        }
        long otherColor = ((ColorPainter) obj).color;
        // Equality and hashCode depend on color alone. Two painters with the same color but
        // different opacity or filter are equal.
        if (!q_2.c(this.color, otherColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = q_2.i;
        return Long.hashCode(color);
    }

    public final String toString() {
        return "ColorPainter(color=" + q_2.i(color) + ")";
    }
}
