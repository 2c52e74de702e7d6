/*
 * A no-argument click callback whose action is picked by kind: kind 14 hands item to target, and
 * any other kind throws IllegalStateException when clicked.
 */
package app.ui;

import app.navigation.BottomNavItem;

/** Click lambdas switched on kind; kind 14 selects a bottom bar tab through its NavItemSelector. */
public final class ItemClickLambda extends t4.m_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * For kind 14, target must be a NavItemSelector and item a BottomNavItem, or the casts throw
     * ClassCastException.
     */
    public final Object target;
    public final Object item;

    public ItemClickLambda(int kind, Object target, Object item) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                ((NavItemSelector) this.target).invoke((BottomNavItem) this.item);
                return g4.m_2.a;
            default:
                throw new IllegalStateException("ItemClickLambda kind " + this.kind + " is not written yet");
        }
    }
}
