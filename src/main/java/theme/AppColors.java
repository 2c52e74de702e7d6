package theme;

/** The app's colours as the home screen uses them: primary, secondary and the quick-action tiles' background. */
public final class AppColors {
    public static final long primaryColor = W.z_2.c(4279859667L);
    public static final long secondaryColor = W.z_2.c(4278541742L);
    public static final long tileBackground = W.z_2.c(4294375674L);

    private AppColors() {}
}
