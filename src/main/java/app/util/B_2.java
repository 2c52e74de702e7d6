package app.util;

import androidx.compose.material3.W1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/**
 * R8's name for composables of AppUtils, merged with a Compose function: t(x, y) is Compose's
 * Offset packing (two floats in a long). e is AppUtils.AppTextButton(onClick, text, modifier,
 * height, enabled, large, colors, textStyle, leadingIcon, content, composer, changed, defaults):
 * a button that shows text and, while enabled, runs onClick when tapped. As in AppTextButton the
 * content is always the text; colours, text style, icon, height and size are not drawn. l is
 * AppUtils.AppIcon(iconRes, modifier, tint, composer, changed, defaults); d is AppUtils.BackTopBar.
 */
public final class B_2 {
    private B_2() {}

    public static long t(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static void e(Function0 onClick, String text, R.l modifier, float height, boolean enabled, boolean large,
            Object colors, Object textStyle, Object leadingIcon, Object content, Composer composer, int changed, int defaults) {
        composer.b0(-1935476023);
        R.l buttonModifier = (defaults & 4) != 0 ? R.i_2.j : modifier;
        // A defaulted enabled is true; a disabled button gets no click element, so it can't be tapped.
        if ((defaults & 0x10) != 0 || enabled) {
            buttonModifier = buttonModifier.i0(new Click(onClick));
        }
        composer.startNode();
        composer.createNode(() -> new LayoutNode("Button"));
        composer.currentNode().setModifier(buttonModifier, buttonModifier.elements());
        W1_2.b(text, R.i_2.j, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 65534);
        composer.endNode();
        composer.v();
    }

    public static void d(R.l modifier, int title, Function0 onBack, Function0 onAction, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function2 actions, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> none = (c, ch) -> kotlin.Unit.INSTANCE;
        AppUtils.BackTopBar(modifier == null ? R.i_2.j : modifier, title, onBack, onAction == null ? V1.DefaultActionClick.s : onAction,
                navigationIcon == null ? none : navigationIcon, actions == null ? none : actions, (G.A_2) composer, changed, defaults);
    }

    public static void l(int iconRes, R.l modifier, long tint, Composer composer, int changed, int defaults) {
        AppUtils.AppIcon(iconRes, modifier, tint, (G.A_2) composer, changed, defaults);
    }

    /** The button's click element: the node it is applied to runs onClick when tapped. */
    private static final class Click implements R.l, LayoutNode.Part {
        private final Function0 onClick;

        Click(Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.onClick = onClick;
        }
    }

    /** Compose's lerp(start, stop, fraction) of two Dp. */
    public static float V(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

  /** The app's image of a URL (app/credit/AccountItemContent.kt's selected account), in the pass's composer. */
  public static void b(Object model, R.l modifier) {
    v4.a_2.e(model, modifier, null, null, null);
  }
}
