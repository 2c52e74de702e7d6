package theme;

/** The app's colours that lie over others: OVERLAY, the tint over a promotion banner (app/ui/ComposeContentLambda.java case 8). */
public final class Palette {
    public static final long OVERLAY = W.z_2.c(4278190080L);

    private Palette() {}
}
