/*
 * Exposes one composable slot, built once from SlotContent.defaultContent under a fixed key.
 */
package app.dialog;

public abstract class DefaultSlot {
    public static final N.b_2 defaultComposable = K5.h_2.o(-151780791, SlotContent.defaultContent, false);
}
