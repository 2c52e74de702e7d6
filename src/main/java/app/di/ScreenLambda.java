/*
 * Packs three captured values and a variant number into one two-argument function, and the variant
 * decides what it does. Variant 0 takes an id and a push token and launches PushTokenLambda on
 * M_2.b, in a scope derived from the captured MainViewModel. Variant 1 stores an amount, an
 * invoice id and true into three state holders. Every other variant draws the top-up action from
 * the captured padding, click callback and login state.
 */
package app.di;

import G.P0_2;
import G.d0_2;

import M5.M_2;

import a0.I_2;

import android.content.Context;

import androidx.compose.material3.c1_2;
import androidx.lifecycle.T_2;

import com.mellatra.cogetel.MainViewModel;
import com.mellatra.cogetel.core.FunctionsKt;

import t.a0_2;

public final class ScreenLambda extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public ScreenLambda(R.l parentPadding, app.ui.DispatchingCallback onClickGet, d0_2 loginState, int i) {
        super(2);
        // This constructor always selects variant 2, the drawing branch, and ignores its int
        // argument.
        this.variant = 2;
        this.firstCapture = parentPadding;
        this.secondCapture = onClickGet;
        this.thirdCapture = loginState;
    }

    public ScreenLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int variant) {
        super(2);
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                String id = (String) obj;
                String pushToken = (String) obj2;
                t4.k_2.f(id, "id");
                t4.k_2.f(pushToken, "pushToken");
                kotlinx.coroutines.CoroutineScope scope = T_2.j((MainViewModel) this.firstCapture);
                kotlinx.coroutines.scheduling.c_2 dispatcher = M_2.b;
                Context context = (Context) this.thirdCapture;
                app.language.Language source = (app.language.Language) this.secondCapture;
                MainViewModel viewModel = (MainViewModel) this.firstCapture;
                M5.C_2.t(scope, dispatcher, 0, new PushTokenLambda(source, viewModel, id, context, pushToken, null), 2);
                return g4.m_2.a;
            }
            case 1: {
                // The amount may arrive as any Number; it is narrowed to float before it is boxed
                // into the state holder.
                float amount = ((Number) obj).floatValue();
                String invoiceId = (String) obj2;
                t4.k_2.f(invoiceId, "invoiceId");
                Float boxedAmount = amount;
                ((d0_2) this.firstCapture).setValue(boxedAmount);
                ((d0_2) this.secondCapture).setValue(invoiceId);
                // The shown flag is set to true last, after amount and invoice id, so code
                // reacting to it finds both values already stored.
                Boolean shown = Boolean.TRUE;
                ((d0_2) this.thirdCapture).setValue(shown);
                return g4.m_2.a;
            }
            default: {
                G.A_2 c_0 = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && c_0.C()) {
                    c_0.U();
                } else {
                    P0_2 loginState = (d0_2) this.thirdCapture;
                    boolean hasComma = K5.g_2.k0((String) loginState.getValue(), ",", false);
                    // The action is enabled only if the text has at most one dot, has no comma and
                    // is not below "1" by string order. For example, "12.5" and "9" pass, while
                    // "0.5", "" and "1,5" fail, the last one on its comma.
                    boolean enabled = FunctionsKt.getCountOfDot((String) loginState.getValue()) <= 1
                            && ((String) loginState.getValue()).compareTo("1") >= 0 && !hasComma;
                    float f6 = 16;
                    R.l modifierC = a0_2.e(a2.e_2.Q((R.l) this.firstCapture, f6));
                    String text = I_2.I(com.mellatra.cogetel.R.string.top_up, c_0);
                    c_0.a0(511388516);
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.secondCapture;
                    boolean zE = c_0.e(function1) | c_0.e(loginState);
                    Object objE = c_0.E();
                    // The click callback is rebuilt and stored with n0 only when e reports a
                    // change in the callback or the login state, or when E returns G.k_2.a;
                    // otherwise the stored one is reused.
                    if (zE || objE == G.k_2.a) {
                        app.ui.DispatchingCallback onClick = (app.ui.DispatchingCallback) function1;
                        objE = new c1_2(15, onClick, loginState);
                        c_0.n0(objE);
                    }
                    c_0.r(false);
                    app.util.B_2.e((kotlin.jvm.functions.Function0) objE, text, modifierC, 0.0f, enabled, false, null, null, null, null, c_0, 0, 1000);
                }
                return g4.m_2.a;
            }
        }
    }
}
