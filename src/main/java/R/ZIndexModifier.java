/*
 * Modifier carrying a z-index, which its only constructor fixes at -1. Its measure step passes the
 * incoming constraints straight to the child and builds the result from the measured child.
 */
package R;

import androidx.compose.ui.platform.g0_2;

import app.ui.DispatchLambda;

import h4.x_2;

import j0.C_2;
import j0.D;
import j0.N_2;
import j0.r_2;
import j0.z_2;

import kotlin.jvm.internal.Intrinsics;

import app.strings.ToStringHelper;

public final class ZIndexModifier extends g0_2 implements r_2 {
    public final float zIndex;

    public boolean equals(Object obj) {
        ZIndexModifier zIndexModifier;
        if (obj instanceof ZIndexModifier) {
            zIndexModifier = (ZIndexModifier) obj;
        } else {
            zIndexModifier = null;
        }
        if (zIndexModifier == null) {
            return false;
        }
        // Only zIndex is compared, so any two instances built by this constructor are equal.
        if (this.zIndex == zIndexModifier.zIndex) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    public ZIndexModifier() {
        super();
        this.zIndex = -1.0f;
    }

    @Override
    public C_2 s(D measureScope, z_2 measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // The constraints reach a() unchanged. The result's j and k fields, x_2.j, and a
        // DispatchLambda tagged 12 (holding the placeable and this modifier) are then passed to
        // y0.
        N_2 placeable = measurable.a(constraints);
        int i = placeable.j;
        return measureScope.y0(i, placeable.k, x_2.j, new DispatchLambda(12, placeable, this));
    }

    public String toString() {
        return ToStringHelper.appendValue(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
