/*
 * Exposes DefaultSlot.defaultComposable under a second name, so both fields hold the same object.
 */
package app.dialog;

public abstract class TitleSlot {
    public static final N.b_2 titleComposable = DefaultSlot.defaultComposable;
}
