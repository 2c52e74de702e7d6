/*
 * Interface for a parent view that takes part in nested scrolling. Every method carries an int
 * type argument along with the child or target view and the axes or scroll distances.
 */
package ui.compat;

public interface NestedScrollingParent {


    void onNestedScrollAccepted(android.view.View child, android.view.View target, int axes, int type);

    void onStopNestedScroll(android.view.View target, int type);


    void onNestedScroll(android.view.View target, int consumedX, int consumedY, int unconsumedX, int unconsumedY, int type);


    void onNestedPreScroll(android.view.View target, int dx, int dy, int[] consumed, int type);


    boolean onStartNestedScroll(android.view.View child, android.view.View target, int axes, int type);


}
