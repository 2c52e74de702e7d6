/*
 * Builds defaultStyle once from a builder configured by SingletonComponentImpl.builderConfig, and
 * fixes gap at 2.
 */
package app.ui;

public abstract class ThemeDefaults {
    public static final o.D defaultStyle;
    public static final float gap;

    static {
        o.J_2 builder = new o.J_2();
        app.ui.SingletonComponentImpl.builderConfig.invoke(builder);
        defaultStyle = a5.c_2.N(new o.K_2(builder));
        gap = 2;
    }

}
