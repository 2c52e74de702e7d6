/*
 * Turns a one-argument action plus a list and a fixed index into a no-argument callback that
 * passes that element to the action.
 */
package app.credit;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemInvoker extends Lambda implements Function0 {
    public final int kind;
    public final Function1 action;
    public final List items;
    /**
     * The element is looked up only when invoke runs, so later changes to the list change which
     * element is passed, and an index outside the list throws IndexOutOfBoundsException.
     */
    public final int index;

    public ListItemInvoker(Function1 action, List items, int index, int i) {
        super(0);
        this.kind = i;
        this.action = action;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object item2;
        // Both kinds perform the same lookup and call.
        switch (this.kind) {
            case 0:
                Object item = this.items.get(this.index);
                this.action.invoke(item);
                return Unit.INSTANCE;
            default:
                item2 = this.items.get(this.index);
                this.action.invoke(item2);
                return Unit.INSTANCE;
        }
    }
}
