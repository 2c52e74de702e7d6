// Stand-in for the R8-renamed androidx.lifecycle.e0_2: lifecycle's ViewModelStore, the real one.
package androidx.lifecycle;

public class e0_2 extends ViewModelStore {}
