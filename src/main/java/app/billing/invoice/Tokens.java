package app.billing.invoice;

/**
 * The billing previews' item and action callbacks (PreviewContent cases 1 to 4); each does nothing.
 */
public final class Tokens {
    public static final kotlin.jvm.functions.Function1 primary = item -> kotlin.Unit.INSTANCE, secondary = primary,
            tertiary = primary, quaternary = primary, headline = primary, subtitle = primary, title = primary, caption = primary;

    private Tokens() {}
}
