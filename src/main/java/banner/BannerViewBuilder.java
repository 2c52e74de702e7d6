package banner;

import android.content.Context;

/** The settings of a BannerView: its text, colour, gravity and text size; the copy constructor builds the final one. */
public final class BannerViewBuilder {
    public final Context context;
    public String text = "";
    public int color;
    public int gravity;
    public float textSize;

    public BannerViewBuilder(Context context) {
        this.context = context;
    }

    public BannerViewBuilder(BannerViewBuilder builder) {
        this.context = builder.context;
        this.text = builder.text;
        this.color = builder.color;
        this.gravity = builder.gravity;
        this.textSize = builder.textSize;
    }
}
