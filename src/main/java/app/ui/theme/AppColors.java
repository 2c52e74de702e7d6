package app.ui.theme;

/** The tint of the home screen's icons. */
public final class AppColors {
    public static final long iconTint = W.z_2.c(4284703587L);

    private AppColors() {}
}
