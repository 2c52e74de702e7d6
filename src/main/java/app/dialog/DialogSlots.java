/*
 * Builds composable slots once during class initialization by wrapping SlotContent and
 * DialogContent lambdas with fixed integer keys. Six slots are kept in public fields, and seven
 * more are built and discarded.
 */
package app.dialog;

public abstract class DialogSlots {
    /**
     * Field initializers and the static block run in textual order, so these five fields are set
     * before footerComposable.
     */
    public static final N.b_2 pageComposable = K5.h_2.o(630987231, SlotContent.pageContent, false);
    /**
     * Slot names do not follow the kinds they wrap: dismissComposable wraps titleDialogKind,
     * confirmComposable wraps animatedKind, and cancelComposable wraps visibilityKind.
     */
    public static final N.b_2 dismissComposable = K5.h_2.o(-636850472, DialogContent.titleDialogKind, false);
    public static final N.b_2 confirmComposable = K5.h_2.o(1819148821, DialogContent.animatedKind, false);
    public static final N.b_2 cancelComposable = K5.h_2.o(-1876629876, DialogContent.visibilityKind, false);
    public static final N.b_2 contentComposable = K5.h_2.o(1310587011, DialogContent.unusedKindO, false);
    public static final N.b_2 footerComposable;

    static {
        // created but not kept
        K5.h_2.o(1840940818, SlotContent.extraSlotFirst, false);
        K5.h_2.o(111161475, SlotContent.extraSlotSecond, false);
        K5.h_2.o(-1900249838, SlotContent.extraSlotThird, false);
        K5.h_2.o(1682829432, SlotContent.extraSlotFourth, false);
        K5.h_2.o(1366491886, SlotContent.extraSlotFifth, false);
        // footerComposable wraps accountDetailsKind, which is kind 0.
        footerComposable = K5.h_2.o(-1524376906, DialogContent.accountDetailsKind, false);
        K5.h_2.o(1375657607, SlotContent.extraSlotSixth, false);
        K5.h_2.o(2019878030, SlotContent.extraSlotSeventh, false);
    }
}
