/*
 * Base for nodes linked through parent and child references. Subclasses override the empty hooks
 * for attach, detach and reset.
 */
package R;

import ui.layout.O_2;
import ui.layout.T_2;
import ui.layout.l;

public abstract class ModifierNode implements l {
    public int childCount;
    public int depth;
    public ModifierNode parent;
    public ModifierNode child;
    public O_2 coordinator;
    public T_2 layoutNodeRef;
    public boolean isAggregating;
    public boolean isUpdated;
    public boolean isAttached;

    /**
     * This field always refers to this same object.
     */
    public final ModifierNode node = this;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /**
     * Requires both isAttached and a non-null layoutNodeRef, and throws IllegalStateException
     * otherwise. onDetach runs before isAttached is cleared, so the hook still sees the node as
     * attached.
     */
    public final void detach() {
        boolean z = false;
        if (this.isAttached) {
            if (this.layoutNodeRef != null) {
                z = true;
            }
            if (z) {
                onDetach();
                this.isAttached = false;
                return;
            }
            throw new IllegalStateException("Check failed.");
        }
        throw new IllegalStateException("Check failed.");
    }
}
