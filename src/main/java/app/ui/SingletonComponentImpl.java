package app.ui;

/**
 * The text field cursor's keyframes (ThemeDefaults.defaultStyle, its blink): shown for the first half of each second,
 * hidden for the second.
 */
public final class SingletonComponentImpl {
    public static final kotlin.jvm.functions.Function1 builderConfig = config -> {
        o.J_2 keyframes = (o.J_2) config;
        keyframes.durationMillis = 1000;
        keyframes.at(1f, 0);
        keyframes.at(1f, 499);
        keyframes.at(0f, 500);
        keyframes.at(0f, 999);
        return kotlin.Unit.INSTANCE;
    };

    private SingletonComponentImpl() {}
}
