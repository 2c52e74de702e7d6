/*
 * Static pass-throughs to PrecomputedText.Params.Builder and StaticLayout.Builder. buildParams
 * calls build and drops the result, and setLineSpacingFromFallbacks forwards its flag to
 * setUseLineSpacingFromFallbacks.
 */
package app.text.compat;

import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;

public abstract class TextParamsBuilders {

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    public static void setLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean z) {
        builder.setUseLineSpacingFromFallbacks(z);
    }
}
