/*
 * Two-argument function that, when invoked with a G.A_2 and an integer, passes the values captured
 * at construction to one of two render calls. The first constructor sets kind 0 and feeds
 * K5.h_2.g. The second sets kind 1 and feeds a2.e_2.g. The two kinds share fields whose real types
 * differ, so invoke restores each type by casting on kind.
 */
package app.billing.invoice;

import com.mellatra.cogetel.core.data.model.ProfileDto;

public final class InvoiceScreenContent extends t4.m_2 implements kotlin.jvm.functions.Function2 {


    /**
     * Holds the InvoiceUrlClickHandler in kind 0 and the first Function1 in kind 1.
     */
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * Holds a String in kind 0 and a v2.a_2 in kind 1.
     */
    public final Object item;
    /**
     * Holds a ProfileDto in kind 0 and the third Function1 in kind 1.
     */
    public final Object payload;
    /**
     * Passed to the render call after bit 0 is set. Kind 0 also runs the result through G.B_2.V,
     * and kind 1 does not.
     */
    public final int changedFlags;
    /**
     * Holds a UiState2 in kind 0 and a v2.r_2 in kind 1, whatever the name says.
     */
    public final Object viewModel;
    /**
     * Holds a Function0 in kind 0 and a v2.q_2 in kind 1.
     */
    public final Object contentState;
    /**
     * Holds a Function2 in kind 0 and a v2.b_2 in kind 1.
     */
    public final Object listState;
    public final R.l lambdaState;
    public final boolean isEnabled;
    /**
     * A Function1 in both kinds, passed in the same argument slot each time.
     */
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;

    public InvoiceScreenContent(UiState2 uiState2, kotlin.jvm.functions.Function0 function0,
                                kotlin.jvm.functions.Function2 function2, InvoiceUrlClickHandler invoiceUrlClickHandler,
                                R.l lambdaState, String str, ProfileDto profileDto,
                                kotlin.jvm.functions.Function1 function1, boolean isEnabled,
                                int changedFlags) {
        super(2);
        this.kind = 0;


        this.viewModel = uiState2;


        this.contentState = function0;


        this.listState = function2;


        this.callback = invoiceUrlClickHandler;


        this.lambdaState = lambdaState;


        this.item = str;


        this.isEnabled = isEnabled;


        this.changedFlags = changedFlags;


        this.onClick = function1;


        this.payload = profileDto;
    }

    public InvoiceScreenContent(v2.r_2 state, R.l lambdaState, boolean isEnabled,
                                v2.q_2 webViewController,
                                kotlin.jvm.functions.Function1 function1,
                                kotlin.jvm.functions.Function1 function12,
                                v2.b_2 colorState2,
                                v2.a_2 uiState3, kotlin.jvm.functions.Function1 function13,
                                int changedFlags) {
        super(2);
        this.kind = 1;


        this.viewModel = state;


        this.lambdaState = lambdaState;


        this.isEnabled = isEnabled;


        this.contentState = webViewController;


        this.callback = function1;


        this.onClick = function12;


        this.listState = colorState2;


        this.item = uiState3;


        this.payload = function13;


        this.changedFlags = changedFlags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.kind) {
            case 0: {

                G.A_2 composer = (G.A_2) obj;

                ((Number) obj2).intValue();

                int changed =

                        G.B_2.V(this.changedFlags | 1);

                // The casts must match what the first constructor stored. If a field is moved to a
                // different slot, it still compiles but throws ClassCastException when invoked.
                K5.h_2.g(
                        (UiState2) this.viewModel,
                        (kotlin.jvm.functions.Function0) this.contentState,
                        (kotlin.jvm.functions.Function2) this.listState,
                        (InvoiceUrlClickHandler) this.callback, this.lambdaState,
                        (String) this.item, (ProfileDto) this.payload, this.onClick,
                        this.isEnabled, composer, changed
                );

                return g4.m_2.a;

            }


            default: {

                G.A_2 composer = (G.A_2) obj;

                ((Number) obj2).intValue();

                // Setting bit 0 turns stored flags of 6 into 7, while 7 stays 7.
                int changed =

                        this.changedFlags | 1;

                kotlin.jvm.functions.Function1 function1 = this.onClick;
                // Cast to v2.b_2, the type the second constructor stored here as colorState2.
                v2.b_2 listState = (v2.b_2) this.listState;
                a2.e_2.g(
                        (v2.r_2) this.viewModel, this.lambdaState, this.isEnabled,
                        (v2.q_2) this.contentState, this.callback, function1,
                        listState, (v2.a_2) this.item, (kotlin.jvm.functions.Function1) this.payload, composer,
                        changed
                );

                return g4.m_2.a;

            }

        }

    }
}
