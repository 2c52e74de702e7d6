/*
 * Callback interface with one method for attach and one for detach, each taking an
 * androidx.fragment.app.L_2.
 */
package ui.compat;

public interface FragmentLifecycleCallback {


    void onFragmentAttached(androidx.fragment.app.L_2 fragment);

    void onFragmentDetached(androidx.fragment.app.L_2 fragment);

}
