/*
 * Modifier element holding a three-argument function block; its constructor requires a non-null
 * inspectorInfo.
 */
package R;

import androidx.compose.ui.platform.g0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class InspectorModifier extends g0_2 implements ModifierElement {
    public final Function3 block;

    public InspectorModifier(Function1 inspectorInfo, Function3 block) {
        super();
        Intrinsics.checkNotNullParameter(inspectorInfo, "inspectorInfo");
        this.block = block;
    }
}
