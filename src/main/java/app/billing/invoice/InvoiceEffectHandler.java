/*
 * One-argument callback whose behaviour comes from the constructor used: the three-holder
 * constructor sets kind 0, and the scope constructor sets kind 1. Kind 0 takes an InvoiceDto and,
 * only when isLoaded is true, writes its amount, its invoice number and TRUE into three holders.
 * Kind 1 is given the "$this$DisposableEffect" receiver. When isLoaded is false it launches p.G_2
 * in the stored scope. It always returns a new p.H_2.
 */
package app.billing.invoice;

import com.mellatra.cogetel.core.data.model.InvoiceDto;

public final class InvoiceEffectHandler extends t4.m_2 implements kotlin.jvm.functions.Function1 {
    public final boolean isLoaded;
    /**
     * In kind 0 coroutineScope and flow hold the second and third state holders, and in kind 1
     * they hold a scope and an s.m_2. This is why both are typed Object and are cast where they
     * are used.
     */
    public final Object coroutineScope;
    public final Object flow;
    public final G.d0_2 state;
    public final int kind;

    public InvoiceEffectHandler(boolean bl, kotlinx.coroutines.internal.e_2 scope, G.d0_2 mutableState,
                                s.m_2 source) {
        super(1);
        this.kind = 1;

        this.isLoaded = bl;


        this.coroutineScope = scope;


        this.state = mutableState;


        this.flow = source;
    }


    public InvoiceEffectHandler(boolean z, G.d0_2 mutableState, G.d0_2 mutableState2, G.d0_2 mutableState3) {
        super(1);
        this.kind = 0;

        this.isLoaded = z;


        this.state = mutableState;


        this.coroutineScope = mutableState2;


        this.flow = mutableState3;
    }



    @Override
    public final Object invoke(Object obj) {

        switch (this.kind) {
            case 0:

                InvoiceDto dto = (InvoiceDto) obj;
                t4.k_2.f(dto, "item");
                // When isLoaded is false the item is ignored and none of the three holders
                // changes.
                if (this.isLoaded) {


                    // The amount goes into state, and the holders named coroutineScope and flow
                    // receive the invoice number and TRUE. The field names do not match these kind
                    // 0 uses.
                    this.state.setValue(dto.getAmount());


                    ((G.d0_2) this.coroutineScope).setValue(dto.getInvoiceNumber());


                    ((G.d0_2) this.flow).setValue(Boolean.TRUE);
                }
                return g4.m_2.a;


            default:


                G.P_2 effectScope = (G.P_2) obj;
                t4.k_2.f(effectScope, "$this$DisposableEffect");


                if (!this.isLoaded) {


                    M5.C_2.t(
                            (kotlinx.coroutines.CoroutineScope) this.coroutineScope, null, 0,
                            new p.G_2(
                                    this.state, null, (s.m_2) this.flow
                            ), 3
                    );


                }
                // Returned whether or not a launch happened, so every call returns a fresh p.H_2.
                return new p.H_2();
        }
    }
}
