/*
 * Adds to NestedScrollingParent one scroll callback that also takes a consumed array.
 */
package ui.compat;

public interface NestedScrollingParent3 extends NestedScrollingParent {


    void onNestedScrollWithConsumed(android.view.View target, int consumedX, int consumedY, int unconsumedX, int unconsumedY, int type, int[] consumed);
}
