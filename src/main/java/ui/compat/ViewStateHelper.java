/*
 * Static wrappers that set and read a View's state description, a method the platform added in API
 * 30.
 */
package ui.compat;

public abstract class ViewStateHelper {


    public static void setStateDescription(android.view.View view,
                                           CharSequence charSequence) {
        view.setStateDescription(charSequence);
    }

    public static CharSequence getStateDescription(android.view.View view) {
        return view.getStateDescription();
    }

}
