/*
 * Holds DEFAULT_FLAGS, set to zero once when the class initializes.
 */
package app.text.compat;

import java.util.Locale;

public abstract class TextDefaults {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new Locale("", "");
    }
}
