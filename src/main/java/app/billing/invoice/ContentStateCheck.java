/*
 * Returns a Boolean read from two state holders on each call, and kind picks the test. Kind 0 asks
 * whether the first holder has a LoadingUiState or the second has an EmptyState. Any other kind
 * asks whether the submit state is SubmitStarted or the confirm state is ConfirmChecking.
 */
package app.billing.invoice;

import G.P0_2;

public final class ContentStateCheck extends t4.m_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final P0_2 stateA;
    public final P0_2 stateB;

    public ContentStateCheck(int kind, G.d0_2 mutableState, G.d0_2 mutableState2) {
        super(0);
        this.kind = kind;


        this.stateA = mutableState;


        this.stateB = mutableState2;
    }

    @Override
    public final Object invoke() {


        // The casts depend on kind: a holder whose value is of another type throws
        // ClassCastException. Because the tests are joined with ||, the second holder is read only
        // when the first test is false.
        switch (this.kind) {
            case 0:

                return Boolean.valueOf(

                        ((UiState2) this.stateA.getValue()
                        ) instanceof LoadingUiState
                                || ((UiState) this.stateB.getValue())
                                instanceof EmptyState
                );


            default:

                topup.SubmitState topUpState = ((topup.SubmitState) this.stateA.getValue()
                );
                return Boolean.valueOf(
                        topUpState instanceof app.topup.SubmitStarted
                                || ((
                                 topup.ConfirmState
                                ) this.stateB.getValue()
                        ) instanceof app.topup.ConfirmChecking
                );


        }
    }
}
