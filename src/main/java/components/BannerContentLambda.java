/*
 * Builds the top-up banner content as a two-argument lambda that takes the composer and the
 * changed flags. It passes three strings to the same text call: the credit, the arrears and the
 * banner view's text. The arrears call is made only when arrears is non-empty.
 */
package components;

import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The top-up banner's content: the credit, the arrears when there are any, and the banner view's
 * text (its bullets), each as a line of text.
 */
public final class BannerContentLambda extends Lambda implements Function2 {
    public final String credit;
    public final int dirty;
    public final String arrears;
    public final TextView bannerView;

    public BannerContentLambda(String credit, int dirty, String arrears, TextView bannerView) {
        super(2);
        this.credit = credit;
        this.dirty = dirty;
        this.arrears = arrears;
        this.bannerView = bannerView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.A_2 composer = (G.A_2) obj;
        // When (changed & 11) == 2 and composer.C() is true, it calls composer.U() and returns
        // without any text call.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.U();
            return Unit.INSTANCE;
        }
        androidx.compose.material3.W1_2.b(this.credit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        // Runs before and after the arrears check, whether or not arrears is shown.
        composer.a0(-1406253196);
        // Null or "" arrears skips this line, leaving only the credit and banner text.
        if (this.arrears != null && this.arrears.length() != 0) {
            androidx.compose.material3.W1_2.b(this.arrears, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        }
        composer.r(false);
        // The view's text is read on each invoke, so it shows whatever the TextView holds at that
        // moment.
        androidx.compose.material3.W1_2.b(this.bannerView.getText().toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
