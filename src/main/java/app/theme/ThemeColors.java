package app.theme;

/**
 * The app theme's own colours, packed as Compose packs a Color (ARGB in the high 32 bits).
 * buttonContainer fills the secondary buttons (the welcome screen's packages and support buttons).
 */
public final class ThemeColors {
    public static final long buttonContainer = 0xFFF1F1F1L << 32;

    private ThemeColors() {}
}
