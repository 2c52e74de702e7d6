package app.ui;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityRetainedComponent;
import app.di.SingletonComponent;
import app.di.ViewModelComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds one ViewModelComponent for each view model that the activity's factory creates, with
 * that view model's saved state handle. kind is the number that R8 gave this
 * builder among the classes it merged (11).
 */
public final class ViewModelFactoryBuilder implements ViewModelComponentBuilder {
    public final int kind;
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent retainedComponent;
    public SavedStateHandle savedStateHandle;

    public ViewModelFactoryBuilder(int kind, SingletonComponent singletonComponent,
            ActivityRetainedComponent retainedComponent) {
        this.kind = kind;
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ViewModelFactoryBuilder savedStateHandle(SavedStateHandle handle) {
        a5.l.k(handle);
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelFactoryBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        a5.l.k(lifecycle);
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new ViewModelComponent(singletonComponent, retainedComponent, savedStateHandle);
    }
}
