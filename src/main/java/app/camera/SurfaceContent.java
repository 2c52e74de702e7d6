/*
 * Two-argument composable lambda that captures the arguments for AccountScreens.labeledAction and
 * calls it again with whatever composer it is given, so the same call can be replayed later with
 * unchanged inputs.
 */
package app.camera;

import app.account.ui.AccountScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SurfaceContent extends Lambda implements Function2 {
    public final R.l modifier;

    public final Function0 onClick;

    public final String text;

    public final int option;

    public final r0.e_2 style;

    public final float size;

    public final boolean enabled;

    public final int changed;

    public final int defaultFlags;

    public SurfaceContent(R.l modifier, Function0 onClick, String text, int option, r0.e_2 style, float size, boolean enabled, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.option = option;
        this.style = style;
        this.size = size;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.A_2 composer = (G.A_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored changed flags before G.B_2.V transforms them; for example,
        // changed 4 becomes 5 and changed 5 stays 5.
        int changedFlags = G.B_2.V(this.changed | 1);
        boolean enabled = this.enabled;
        // defaultFlags go to labeledAction as stored, without the bit-setting or transformation
        // applied to changed.
        int defaultFlags = this.defaultFlags;
        AccountScreens.labeledAction(this.modifier, this.onClick, this.text, this.option, this.style, this.size, enabled, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
