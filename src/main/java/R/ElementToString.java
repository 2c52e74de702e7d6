/*
 * Fold step for modifier toString; it joins each element's text onto the accumulator string.
 */
package R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ElementToString extends Lambda implements Function2 {
    public static final ElementToString instance = new ElementToString(2);

    public ElementToString(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String acc = (String) obj;
        ModifierElement modifierElement = (ModifierElement) obj2;
        Intrinsics.checkNotNullParameter(acc, "acc");
        Intrinsics.checkNotNullParameter(modifierElement, "element");
        // An empty accumulator means no element has been added yet, which avoids a leading
        // separator. Folding a then b gives "a", then "a, b".
        if (acc.length() == 0) {
            return modifierElement.toString();
        }
        return acc + ", " + modifierElement;
    }
}
