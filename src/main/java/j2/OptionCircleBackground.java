package j2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The option list dialog's drawBehind block (l, app/ui2/ComposeContentLambda case 17): a light circle
 * (the secondary buttons' fill) behind an option's icon, as large as the icon's box allows.
 */
public final class OptionCircleBackground {
    public static final Function1<Object, Unit> l = scope -> {
        Y.d_2 drawScope = (Y.d_2) scope;
        long size = drawScope.m();
        Y.d_2.I(drawScope, app.theme.ThemeColors.buttonContainer, Math.min(V.f.d(size), V.f.b(size)) / 2f, 0L, null, 124);
        return Unit.INSTANCE;
    };

    private OptionCircleBackground() {}
}
