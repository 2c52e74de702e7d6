package R1;

import app.util.AppUtils;

/** AppUtils' slots that show a resource, switched on kind: 3 is AppIconButton's icon (AppIcon with the default tint);
 * 4 (BackTopBar), 5 (MainTopBar) and 6 (ColoredTopBar) are a top bar's title, the string resource's text (a title of
 * 0 shows none). */
public final class j_2 extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final int res;
    public final int dirty;
    public final int kind;

    public j_2(int res, int dirty, int kind) {
        super(2);
        this.res = res;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        G.A_2 c = (G.A_2) composer;
        if (this.kind == 3) {
            AppUtils.AppIcon(this.res, R.i_2.j, 0L, c, 0, 6);
        } else if (this.res != 0) {
            androidx.compose.material3.W1_2.b(a0.I_2.I(this.res, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return g4.m_2.a;
    }
}
