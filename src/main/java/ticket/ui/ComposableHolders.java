/*
 * Builds ticketSlot from ComposeSlotLambda kind 0 at class load. Kind 1 is wrapped too but not
 * stored.
 */
package ticket.ui;

public abstract class ComposableHolders {
    public static final N.b_2 ticketSlot = K5.h_2.o(2006690320, ComposeSlotLambda.SLOT_A, false);

    static {
        K5.h_2.o(-1711556329, ComposeSlotLambda.SLOT_B, false);
    }
}
