package app.theme;

/**
 * The app theme's own colours, packed as Compose packs a Color (ARGB in the high 32 bits).
 * buttonContainer fills the secondary buttons (the welcome screen's packages and support buttons);
 * mutedText is the grey of secondary text (a notification row's date).
 */
public final class ThemeColors {
    public static final long buttonContainer = 0xFFF1F1F1L << 32;
    public static final long mutedText = 0xFF636363L << 32;

    private ThemeColors() {}
}
