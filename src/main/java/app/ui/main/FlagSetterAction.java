/*
 * A no-argument function whose kind, fixed at construction, picks what invoke does with the
 * inherited field k. Kind 0 calls j on a NavigationState's navController, kind 1 passes TRUE to a
 * FlowController's flowState.c1, and kind 2 or any other value passes FALSE.
 */
package app.ui.main;

import app.flow2.FlowController;

public final class FlagSetterAction extends t4.i_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public FlagSetterAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        // The cast of k must match the kind; otherwise a ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                ((NavigationState) this.k).navController.j();
                return g4.m_2.a;
            case 1:
                ((FlowController) this.k).flowState.c1(Boolean.TRUE);
                return g4.m_2.a;
            case 2:
                ((FlowController) this.k).flowState.c1(Boolean.FALSE);
                return g4.m_2.a;
            default:
                ((FlowController) this.k).flowState.c1(Boolean.FALSE);
                return g4.m_2.a;
        }
    }
}
