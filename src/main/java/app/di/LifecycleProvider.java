/*
 * Supplies a freshly constructed Y3.h_2 instance on every get call.
 */
package app.di;

public final class LifecycleProvider implements f4.a_2 {
    @Override
    public final Object get() {
        return new Y3.h_2();
    }
}
