package app.ui.theme;

/** The colour of a list item's supporting line (app/billing/invoice/ListItemPreviews). */
public final class ColorTokens {
    public static final long supportingText = W.z_2.c(4285099627L);

    private ColorTokens() {}
}
