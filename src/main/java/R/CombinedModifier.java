/*
 * Joins two modifiers into one chain link, as built by Modifier2.then. Traversal always visits the
 * outer side before the inner side, so a.then(b).then(c) folds over a, b and c in that order.
 */
package R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.StringUtils;

public final class CombinedModifier implements Modifier2 {
    public final Modifier2 innerModifier;
    public final Modifier2 outerModifier;

    public boolean equals(Object obj) {
        if (obj instanceof CombinedModifier) {
            CombinedModifier combinedModifier = (CombinedModifier) obj;
            // Order matters here: a.then(b) is not equal to b.then(a).
            if (Intrinsics.areEqual(this.outerModifier, combinedModifier.outerModifier) && Intrinsics.areEqual(this.innerModifier, combinedModifier.innerModifier)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        Modifier2 outer = this.outerModifier;
        return (this.innerModifier.hashCode() * 31) + outer.hashCode();
    }

    @Override
    public boolean all(Function1 predicate) {
        // Short-circuits: once the outer side returns false, the inner side is never checked.
        if (this.outerModifier.all(predicate) && this.innerModifier.all(predicate)) {
            return true;
        }
        return false;
    }

    public String toString() {
        // Folding with ElementToString yields the element texts joined by ", ", for example "a,
        // b". That result is placed between '[' and ']'.
        return StringUtils.appendAndBuild(new StringBuilder("["), (String) fold("", ElementToString.instance), ']');
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return this.innerModifier.fold(this.outerModifier.fold(initial, operation), operation);
    }

    public CombinedModifier(Modifier2 outer, Modifier2 inner) {
        Intrinsics.checkNotNullParameter(outer, "outer");
        Intrinsics.checkNotNullParameter(inner, "inner");
        this.outerModifier = outer;
        this.innerModifier = inner;
    }
}
