/*
 * Exposes TextUtils.getLayoutDirectionFromLocale as a static helper that returns the layout
 * direction for a locale.
 */
package app.text.compat;

import android.text.TextUtils;

import java.util.Locale;

public abstract class LocaleDirections {

    public static int getLayoutDirection(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
