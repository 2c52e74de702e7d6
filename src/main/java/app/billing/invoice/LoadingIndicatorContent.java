/*
 * Two-argument function invoked with a G.A_2 and an integer, with a body chosen by kind. Kind 0
 * calls composer.U() when the mask test and composer.C() both pass. Otherwise it calls v4.a_2.h in
 * one of two forms, chosen by isCompact, inside an a0 … r(false) pair. Any other kind passes
 * modifierFlags, with bit 0 set, and isCompact to M2.b_2.p.
 */
package app.billing.invoice;

public final class LoadingIndicatorContent extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final boolean isCompact;
    public final int modifierFlags;
    public final int kind;

    public LoadingIndicatorContent(int modifierFlags, boolean isCompact, int kind) {
        super(2);
        this.kind = kind;


        this.isCompact = isCompact;


        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.kind) {
            case 0: {

                G.A_2 composer = (G.A_2) obj;
                Number number = (Number) obj2;
                // Mask 0xb keeps bits 0, 1 and 3. An integer of 2 or 6 gives 2 and can take the
                // U() path, while 3 gives 3 and 10 gives 10, so those always render.
                if ((number.intValue() & 0xb) == 2 && composer.C()) {
                    composer.U();
                } else {


                    if (this.isCompact) {


                        // Each branch opens with its own a0 key, and the closing r(false) below is
                        // shared by both.
                        composer.a0(1708310072);

                        v4.a_2.h(
                                a0.I_2.I(this.modifierFlags, composer),
                                null, 0L, 0L, null, composer, 0, 30
                        );
                    } else {


                        composer.a0(1708310143);

                        // Unlike the compact form, this one passes two fixed colour values in the
                        // third and fourth slots and flags 3456 and 18 in place of 0 and 30.
                        v4.a_2.h(
                                a0.I_2.I(this.modifierFlags, composer),
                                null,
                                W.z_2.c(4285558896L),
                                W.z_2.c(4294177779L),
                                null, composer, 3456, 18
                        );
                    }


                    // Reached after either branch, so each a0 call above is paired with exactly
                    // one r(false).
                    composer.r(false);

                }
                return g4.m_2.a;
            }
            default: {

                G.A_2 composer = (G.A_2) obj;

                ((Number) obj2).intValue();

                // Bit 0 is set before G.B_2.V, so modifierFlags of 4 becomes 5.
                M2.b_2.p(G.B_2.V(
                        (this.modifierFlags | 1)
                ), composer, this.isCompact);


                return g4.m_2.a;
            }

        }

    }
}
