/*
 * Invoked with a banner view, it copies each builder setting straight onto that view and returns
 * Unit, so it can serve as a one-argument view callback.
 */
package banner;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Applies a built BannerViewBuilder to a BannerView: text, colour, gravity and size. */
public final class BannerViewSetup extends Lambda implements Function1 {
    public final BannerViewBuilder builder;
    public final Context context;

    public BannerViewSetup(BannerViewBuilder builder, Context context) {
        super(1);
        this.builder = builder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a BannerView fails here with a ClassCastException before any
        // setting is applied.
        BannerView view = (BannerView) obj;
        view.setText(this.builder.text);
        view.setTextColor(this.builder.color);
        view.setGravity(this.builder.gravity);
        view.setTextSize(this.builder.textSize);
        return Unit.INSTANCE;
    }
}
