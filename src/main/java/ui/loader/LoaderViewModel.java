/*
 * ViewModel that holds loaders in a KeyedArray and exposes a shared FACTORY for creating it. When
 * size() reports no entries, onCleared nulls the first count value slots and then resets count and
 * hasGarbage.
 */
package ui.loader;

import support.TypeChecks;

import androidx.fragment.app.W_2;
import androidx.lifecycle.ViewModel;

import collection.KeyedArray;

public final class LoaderViewModel extends ViewModel {
    public static final W_2 FACTORY = new W_2(1);
    public final KeyedArray loaders = new KeyedArray();

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        KeyedArray loaders = this.loaders;
        if (loaders.size() <= 0) {
            int size = loaders.count;
            Object[] values = loaders.values;
            for (int i = 0; i < size; i++) {
                values[i] = null;
            }
            loaders.count = 0;
            loaders.hasGarbage = false;
            return;
        }
        TypeChecks.requireCast(loaders.valueAt(0));
        throw null;
    }
}
