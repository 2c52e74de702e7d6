/*
 * Extras whose map starts with all entries of another Extras. The int constructor starts from
 * EmptyExtras.INSTANCE.
 */
package viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras
extends Extras {
    public MutableExtras(int n) {
        this(EmptyExtras.INSTANCE);
    }

    public MutableExtras(Extras extras) {
        super();
        Intrinsics.checkNotNullParameter(extras, "initialExtras");
        this.map.putAll(extras.map);
    }
}
