/*
 * Holds the four inputs that shape text layout: a TextPaint, a direction heuristic, a break
 * strategy and a hyphenation frequency. An instance is built either from those values directly or
 * from an existing PrecomputedText.Params. equals, hashCode and toString read the paint's
 * attributes instead of comparing the paint object, so two holders with separate but matching
 * paints count as equal.
 */
package app.text.compat;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class TextLayoutParams {

    public final TextPaint textPaint;

    public final TextDirectionHeuristic textDirection;

    public final int breakStrategy;

    public final int hyphenationFrequency;

    /**
     * On API 29 and above, the values are also run through a PrecomputedText.Params builder before
     * the fields are set. Below that, the constructor only assigns the fields.
     */
    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirHeuristic,
                            int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= 29) {
            TextParamsBuilders.buildParams(TextParamsBuilders.createParamsBuilder(textPaint)
                    .setBreakStrategy(breakStrategy)
                    .setHyphenationFrequency(hyphenationFrequency)
                    .setTextDirection(textDirHeuristic));
        }
        this.textPaint = textPaint;
        this.textDirection = textDirHeuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Copies all four values out of an existing Params, so the result matches one built from the
     * same paint, direction and settings.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof TextLayoutParams)) return false;
        TextLayoutParams params = (TextLayoutParams) obj;

        // The integer settings are compared before any paint attribute, so a mismatch there
        // returns false without reading the paint.
        if (breakStrategy != params.breakStrategy
                || hyphenationFrequency != params.hyphenationFrequency) {
            return false;
        }

        // Each paint attribute is compared by value; font feature settings go through
        // TextUtils.equals, which treats two nulls as equal.
        if (textPaint.getTextSize() != params.textPaint.getTextSize()
                || textPaint.getTextScaleX() != params.textPaint.getTextScaleX()
                || textPaint.getTextSkewX() != params.textPaint.getTextSkewX()
                || textPaint.getLetterSpacing() != params.textPaint.getLetterSpacing()
                || !TextUtils.equals(
                        textPaint.getFontFeatureSettings(),
                        params.textPaint.getFontFeatureSettings())
                || textPaint.getFlags() != params.textPaint.getFlags()
                || textPaint.isElegantTextHeight() != params.textPaint.isElegantTextHeight()
                || !textPaint.getTextLocales().equals(params.textPaint.getTextLocales())) {
            return false;
        }

        // Typeface may be null on either side: null matches only null, and otherwise
        // Typeface.equals decides.
        if (textPaint.getTypeface() == null) {
            if (params.textPaint.getTypeface() != null) {
                return false;
            }
        } else if (!textPaint.getTypeface().equals(params.textPaint.getTypeface())) {
            return false;
        }

        // The direction heuristic is compared by reference, so only the same heuristic instance
        // matches.
        return textDirection == params.textDirection;
    }

    @Override
    public int hashCode() {
        // Hashes an array of the paint attributes, the direction and the two ints through
        // S0.b_2.b. Every value in the array is also checked by equals, while font feature
        // settings appear only in equals.
        return S0.b_2.b(new Object[]{textPaint.getTextSize(), textPaint.getTextScaleX(),
                textPaint.getTextSkewX(), textPaint.getLetterSpacing(),
                textPaint.getFlags(), textPaint.getTextLocales(), textPaint.getTypeface(),
                textPaint.isElegantTextHeight(), textDirection, breakStrategy,
                hyphenationFrequency});
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("{");
        sb.append("textSize=").append(textPaint.getTextSize());
        sb.append(", textScaleX=").append(textPaint.getTextScaleX());
        sb.append(", textSkewX=").append(textPaint.getTextSkewX());
        sb.append(", letterSpacing=").append(textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=").append(textPaint.isElegantTextHeight());
        sb.append(", textLocale=").append(textPaint.getTextLocales());
        sb.append(", typeface=").append(textPaint.getTypeface());
        // getFontVariationSettings exists only from API 26, so on older devices that entry is left
        // out.
        if (Build.VERSION.SDK_INT >= 26) {
            sb.append(", variationSettings=").append(textPaint.getFontVariationSettings());
        }
        sb.append(", textDir=").append(textDirection);
        sb.append(", breakStrategy=").append(breakStrategy);
        sb.append(", hyphenationFrequency=").append(hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}
