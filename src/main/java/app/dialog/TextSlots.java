/*
 * Builds title and body text slots once from SlotContent lambdas with fixed keys, and also builds
 * a third slot around DialogContent.unusedKindP.
 */
package app.dialog;

public abstract class TextSlots {
    public static final N.b_2 titleText = K5.h_2.o(-996540469, SlotContent.titleTextContent, false);
    public static final N.b_2 bodyText = K5.h_2.o(-172138693, SlotContent.bodyTextContent, false);

    static {
        // created but not kept
        K5.h_2.o(1116418415, DialogContent.unusedKindP, false);
    }
}
