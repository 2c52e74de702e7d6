/*
 * Base contract for modifier chains: each modifier answers all() and fold(), and then() links two
 * modifiers together.
 */
package R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public interface Modifier2 extends l {
    public static final int version = 0;

    default Modifier2 then(Modifier2 other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Appending EmptyModifier returns this unchanged instead of allocating a CombinedModifier.
        if (other == EmptyModifier.instance) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    boolean all(Function1 predicate);

    Object fold(Object initial, Function2 operation);
}
