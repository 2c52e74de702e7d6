/*
 * Neutral modifier: chaining onto it returns the other side unchanged, all() is always true, and
 * fold returns the seed untouched.
 */
package R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyModifier implements Modifier2 {
    public static final EmptyModifier instance = new EmptyModifier();

    @Override
    public Modifier2 then(Modifier2 other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Together with Modifier2.then returning this for an EmptyModifier argument, this keeps
        // then() from ever wrapping EmptyModifier in a CombinedModifier.
        return other;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    public String toString() {
        return "Modifier";
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }
}
