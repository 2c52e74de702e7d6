package banner;

import android.content.Context;
import android.widget.TextView;

/** The top-up banner's bullet text: a text view that a BannerViewBuilder configures. */
public final class BannerView extends TextView {
    public BannerView(Context context) {
        super(context);
    }
}
