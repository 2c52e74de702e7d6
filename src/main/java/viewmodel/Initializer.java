/*
 * Pairs a view model class with a creation function. The constructor always stores S_2.k as that
 * function, so instances differ only by class.
 */
package viewmodel;

import androidx.lifecycle.S_2;

import kotlin.jvm.functions.Function1;

public final class Initializer {
    public final Class viewModelClass;
    public final Function1 initializer;

    public Initializer(Class clazz) {
        S_2 defaultInitializer = S_2.k;
        this.viewModelClass = clazz;
        this.initializer = defaultInitializer;
    }
}
