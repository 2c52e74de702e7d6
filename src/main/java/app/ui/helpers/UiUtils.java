package app.ui.helpers;

import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * R8's class of UI helpers, which holds Compose's Modifier.clip among the app's screen layouts; clip hands on to the
 * stand-in (Z5.l.v).
 */
public final class UiUtils {
    private UiUtils() {}

    public static Modifier clip(R.l modifier, W.E_2 shape) {
        R.l clipped = Z5.l.v(modifier, shape);
        return new Modifier() {
            @Override
            public void collect(List<Object> out) {
                clipped.collect(out);
            }
        };
    }
}
