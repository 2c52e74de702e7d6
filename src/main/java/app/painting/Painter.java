/*
 * Base for drawable content. draw pushes alpha and color filter to the subclass and falls back to
 * its own paint and layer when the subclass declines. It reports layout direction changes, adjusts
 * the drawing area to the requested size, calls onDraw and then restores the area. Cached alpha,
 * colorFilter and layoutDirection let each step run only when its value differs from the previous
 * call.
 */
package app.painting;

import U4.e_2;

import V.f;

import W.o_2;
import W.r_2;
import W.z_2;

import Y.d_2;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

public abstract class Painter {
    /**
     * Created by z_2.f() the first time a fallback alpha, filter or layer needs it, then reused.
     */
    public e_2 paint;
    /**
     * Set only by the fallback branches of draw and read when drawing to choose the layered path.
     */
    public boolean useLayer;
    public r_2 colorFilter;
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract long getIntrinsicSize();

    public abstract boolean setAlpha(float alpha);

    public abstract boolean setColorFilter(r_2 colorFilter);

    public abstract void onDraw(d_2 drawScope);

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
    }

    public final void draw(d_2 drawScope, long size, float alphaVal, r_2 colorFilterVal) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$draw");

        if (this.alpha != alphaVal) {
            // A false return means the subclass did not apply the alpha. Then 1.0f clears it on
            // any existing paint and turns the layer off, while any other value is set on the
            // paint and turns the layer on.
            if (!setAlpha(alphaVal)) {
                if (alphaVal == 1.0f) {
                    e_2 p = this.paint;
                    if (p != null) {
                        p.e(alphaVal);
                    }
                    this.useLayer = false;
                } else {
                    e_2 p = this.paint;
                    if (p == null) {
                        p = z_2.f();
                        this.paint = p;
                    }
                    p.e(alphaVal);
                    this.useLayer = true;
                }
            }
            // Recorded even when the subclass handled the alpha, so a later draw with the same
            // value skips this block.
            this.alpha = alphaVal;
        }

        // Follows the same pattern as alpha. A null filter is removed from any existing paint, and
        // any other filter is set on a lazily created paint.
        if (!Intrinsics.areEqual(this.colorFilter, colorFilterVal)) {
            if (!setColorFilter(colorFilterVal)) {
                if (colorFilterVal == null) {
                    e_2 p = this.paint;
                    if (p != null) {
                        p.h(null);
                    }
                    this.useLayer = false;
                } else {
                    e_2 p = this.paint;
                    if (p == null) {
                        p = z_2.f();
                        this.paint = p;
                    }
                    p.h(colorFilterVal);
                    this.useLayer = true;
                }
            }
            this.colorFilter = colorFilterVal;
        }

        LayoutDirection currentDirection = drawScope.getLayoutDirection();
        // Starts at Ltr, so the first draw in an Rtl scope calls onLayoutDirectionChanged once.
        if (this.layoutDirection != currentDirection) {
            onLayoutDirectionChanged(currentDirection);
            this.layoutDirection = currentDirection;
        }

        // Shrink the drawing area to the requested size, undone after drawing.
        float xTranslateDelta = f.d(drawScope.m()) - f.d(size);
        // If f.d gives 100 for drawScope.m() and 60 for size, xTranslateDelta is 40; f.b values of
        // 80 and 50 give a yTranslateDelta of 30.
        float yTranslateDelta = f.b(drawScope.m()) - f.b(size);
        ((I3.c_2) drawScope.p0().k).c0(0.0f, 0.0f, xTranslateDelta, yTranslateDelta);

        // With zero alpha or a non-positive dimension nothing is drawn, but the reversing c0 call
        // after this block still runs.
        if (alphaVal > 0.0f && f.d(size) > 0.0f && f.b(size) > 0.0f) {
            if (this.useLayer) {
                V.d_2 bounds = M2.b_2.A(V.c_2.b, Z5.l.p(f.d(size), f.b(size)));
                o_2 canvas = drawScope.p0().j();
                e_2 p = this.paint;
                if (p == null) {
                    p = z_2.f();
                    this.paint = p;
                }
                // The finally makes canvas.l() follow canvas.b() even when onDraw throws.
                try {
                    canvas.b(bounds, p);
                    onDraw(drawScope);
                } finally {
                    canvas.l();
                }
            } else {
                onDraw(drawScope);
            }
        }

        ((I3.c_2) drawScope.p0().k).c0(-0.0f, -0.0f, -xTranslateDelta, -yTranslateDelta);
    }
}
