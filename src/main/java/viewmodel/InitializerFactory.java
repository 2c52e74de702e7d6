/*
 * Creates a view model for a requested class. It scans its initializers for an equal class and
 * calls each match's function with the extras. A result that is not a ViewModel counts as none. If
 * no usable result remains, it throws IllegalArgumentException naming the class.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

import kotlin.jvm.internal.Intrinsics;

public final class InitializerFactory
implements b0_2 {
    public final Initializer[] initializers;

    public InitializerFactory(Initializer ... initializers) {
        // An empty array is accepted, but then every call to b throws.
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final ViewModel b(Class modelClass, MutableExtras mutableExtras) {
        Object object;
        ViewModel y_2 = null;
        // Every matching initializer is run; the last match wins.
        for (Initializer initializer : this.initializers) {
            object = initializer.viewModelClass;
            if (!Intrinsics.areEqual(object, modelClass)) continue;
            object = initializer.initializer.invoke(mutableExtras);
            // A non-ViewModel result sets y_2 back to null even after an earlier match produced
            // one.
            y_2 = object instanceof ViewModel ? (ViewModel)object : null;
        }
        if (y_2 == null) {
            throw new IllegalArgumentException("No initializer set for given class ".concat(modelClass.getName()));
        }
        return y_2;
    }
}
