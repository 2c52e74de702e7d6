package app.di;

public final class ActivityRetainedComponent implements dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f, a4.a_2 {
    /**
     * viewModelCBuilder always refers to this same instance.
     */
    public final ActivityRetainedComponent viewModelCBuilder = this;
    public final SingletonComponent singletonComponent;
    public final f4.a_2 SwitchingProvider4Provider;

    public ActivityRetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // The lifecycle provider is created once per component, wrapped by b4.a_2.a.
        this.SwitchingProvider4Provider = b4.a_2.a(new LifecycleProvider());
    }

    /**
     * The component of one activity: the view model classes it knows and the components it
     * builds them from.
     */
    @Override
    public final Object activityComponent(android.app.Activity activity) {
        return new ViewModelClassRegistry(singletonComponent, this);
    }
}
