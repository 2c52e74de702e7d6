/*
 * Predicate over modifier elements that returns false only for an InspectorModifier. Passed to
 * Modifier2.all, it reports whether a chain holds no InspectorModifier.
 */
package R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotInspectableFilter extends Lambda implements Function1 {
    public static final NotInspectableFilter instance = new NotInspectableFilter(1);

    public NotInspectableFilter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ModifierElement modifierElement = (ModifierElement) obj;
        Intrinsics.checkNotNullParameter(modifierElement, "it");
        // The cast fails with ClassCastException if the argument is anything other than a
        // ModifierElement.
        return Boolean.valueOf(!(modifierElement instanceof InspectorModifier));
    }
}
