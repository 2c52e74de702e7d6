// Stand-in for the R8-renamed androidx.fragment.app.L_2: the fragment library's Fragment, the real one.
package androidx.fragment.app;

public class L_2 extends Fragment {}
