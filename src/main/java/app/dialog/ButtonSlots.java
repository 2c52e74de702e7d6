/*
 * Holds three composable slots built once in the static initializer from SlotContent lambdas, each
 * under its own fixed integer key, with false passed to every K5.h_2.o call.
 */
package app.dialog;

public abstract class ButtonSlots {
    public static final N.b_2 primaryButton;
    public static final N.b_2 secondaryButton;
    public static final N.b_2 tertiaryButton;

    static {
        // created but not kept
        K5.h_2.o(1617002928, SlotContent.extraButtonFirst, false);
        K5.h_2.o(1029095630, SlotContent.extraButtonSecond, false);
        primaryButton = K5.h_2.o(-622904585, SlotContent.primaryButtonContent, false);
        secondaryButton = K5.h_2.o(-2106136662, SlotContent.secondaryButtonContent, false);
        tertiaryButton = K5.h_2.o(-1337283802, SlotContent.tertiaryButtonContent, false);
    }
}
