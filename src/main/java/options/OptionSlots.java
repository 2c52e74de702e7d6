package options;

/** The composable slots that every option item of app/ui/ComposeContentLambda.java case 15 shares. */
public final class OptionSlots {
    /** The item's trailing content: the arrow that says the option opens something. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> LEADING = (composer, changed) -> {
        app.util.B_2.l(com.mellatra.cogetel.R.drawable.ic_chevron_right, R.i_2.j, 0L, (G.A_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    };

    private OptionSlots() {}
}
