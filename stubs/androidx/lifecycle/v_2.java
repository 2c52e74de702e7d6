// Stand-in for the R8-renamed androidx.lifecycle.v_2: lifecycle's LifecycleOwner, the real one.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {}
