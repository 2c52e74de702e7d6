package app.ui.screens;

import androidx.compose.material3.W1_2;

import com.mellatra.cogetel.core.FunctionsKt;
import com.mellatra.cogetel.core.data.model.TopUpResultDto;

import java.util.List;

import topup.PaymentMethod;

/**
 * The top-up's screens: topUpResult, a started payment as its checks show it (its amount and transaction,
 * "Check payment" when onCheck is given, "Done"); itemList, the payment methods of home's top-up sheet, a tap
 * handing its method to onSelect. materializer is Compose's materializerOf, merged in by R8.
 */
public final class TopUpScreens {
    private TopUpScreens() {}

    public static void topUpResult(TopUpResultDto result, kotlin.jvm.functions.Function0 onDone,
            kotlin.jvm.functions.Function0 onCheck, G.A_2 composer, int changed) {
        composer.a0(-1781546311);
        if (result != null) {
            text(FunctionsKt.asFormattedUsdAmount(result.getAmount() == null ? 0f : result.getAmount()), composer);
            text(result.getTransactionId(), composer);
        }
        if (onCheck != null) {
            app.util.B_2.e(onCheck, a0.I_2.I(com.mellatra.cogetel.R.string.top_up_check, composer), null, 0f, true, false, null, null,
                    null, null, composer, 0, 0x3ec);
        }
        app.util.B_2.e(onDone, a0.I_2.I(com.mellatra.cogetel.R.string.top_up_done, composer), null, 0f, true, false, null, null, null,
                null, composer, 0, 0x3ec);
        composer.r(false);
    }

    public static void itemList(R.l modifier, List items, kotlin.jvm.functions.Function1 onSelect, G.A_2 composer, int changed) {
        composer.a0(-1390146188);
        for (Object item : items) {
            String label = item == PaymentMethod.ABA_PAY ? a0.I_2.I(com.mellatra.cogetel.R.string.top_up_aba_pay, composer) : item.toString();
            app.util.B_2.e(() -> onSelect.invoke(item), label, modifier, 0f, true, false, null, null, null, null, composer, 0, 0x3e8);
        }
        composer.r(false);
    }

    public static app.ui.internal.ContentBlock materializer(R.l modifier) {
        return a5.c_2.R(modifier);
    }

    private static void text(String text, G.A_2 composer) {
        W1_2.b(text == null ? "--" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 65534);
    }
}
