package V1;

import app.util.AppUtils;

/** The top bars' back button (kinds 0 BackTopBar, 1 MainTopBar, 2 GradientTopBar: the navigation icon, AppUtils'
 * LeadingIconButton) and PaddedTopBar's action (kind 3, AppUtils' TrailingIconButton), both calling onBackClick. */
@SuppressWarnings("unchecked")
public final class TopBarBackButton extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final int dirty;
    public final int kind;

    public TopBarBackButton(kotlin.jvm.functions.Function0 onBackClick, int dirty, int kind) {
        super(2);
        this.onBackClick = onBackClick;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 3) AppUtils.TrailingIconButton(this.onBackClick, R.i_2.j, (G.A_2) composer, 0, 2);
        else AppUtils.LeadingIconButton(this.onBackClick, R.i_2.j, (G.A_2) composer, 0);
        return g4.m_2.a;
    }
}
