/*
 * Keeps three composable slots, built once at class load by K5.h_2.o. They wrap ComposeSlotLambda
 * kinds 2, 3 and 4.
 */
package ticket.ui;

public abstract class ButtonComposables {
    public static final N.b_2 buttonSlotA = K5.h_2.o(-603061908, ComposeSlotLambda.SLOT_C, false);
    public static final N.b_2 buttonSlotB = K5.h_2.o(1283969775, ComposeSlotLambda.SLOT_D, false);
    public static final N.b_2 buttonSlotC = K5.h_2.o(-1775195974, ComposeSlotLambda.SLOT_E, false);
}
