/*
 * Supplies one of three lifecycle objects of an activity as a no-argument function, chosen by the
 * index fixed at construction. Every invoke call asks the activity again, so the result reflects
 * the activity at call time rather than a value captured here.
 */
package app.di;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ActivityStateProvider extends t4.m_2 implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final androidx.activity.j_2 activity;

    public ActivityStateProvider(androidx.activity.j_2 activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.activity.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            case 1:
                ViewModelStore viewModelStore = this.activity.getViewModelStore();
                return viewModelStore;
            // Index 2 and every other value, negatives included, land here. For a BaseActivity,
            // index 0 above goes through its override and yields the wrapped factory.
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
