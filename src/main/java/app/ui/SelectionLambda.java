/*
 * Sets up a layout node whose l0.j_2.e slot holds a TextLayoutHolder built from the captured
 * state, text, layout, density and flags, and then decides which handles to show. Selection
 * handles are requested while the session is HandleState.Selection, the field is focused and its
 * coordinates exist and pass u(). The cursor handle is shown while the session is
 * HandleState.Cursor, the field is focused and it is not read-only.
 */
package app.ui;

public final class SelectionLambda extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final B.B_2 selectionState;
    public final SelectionState textState;
    public final boolean focused;
    public final boolean readOnly;
    public final kotlin.jvm.functions.Function1 onChange;
    public final x0.A_2 text;
    public final x0.p_2 textLayout;
    public final D0.b_2 density;
    public final int flags;

    public SelectionLambda(B.B_2 selectionState, SelectionState textState, boolean focused, boolean readOnly,
                           kotlin.jvm.functions.Function1 onChange, x0.A_2 text, x0.p_2 textLayout,
                           D0.b_2 density, int flags) {
        super(2);
        this.selectionState = selectionState;
        this.textState = textState;
        this.focused = focused;
        this.readOnly = readOnly;
        this.onChange = onChange;
        this.text = text;
        this.textLayout = textLayout;
        this.density = density;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.A_2 composer = (G.A_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // The body runs unless changed & 11 equals 2 and composer.C() is true; for example,
        // changed 3 gives 3 & 11 = 3, so the body runs.
        if ((changed & 0xB) != 0x2 || !composer.C()) {

            TextLayoutHolder layouterNode = new TextLayoutHolder(
                    textState, onChange, text, textLayout, density, flags
            );

            composer.a0(-1323940314);
            R.i_2 modifier = R.i_2.j;

            // This local hides the density field: the field goes into TextLayoutHolder, while this
            // value read from composer.k is stored on the node.
            D0.b_2 density = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
            D0.j_2 layoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
            androidx.compose.ui.platform.F0_2 viewConfiguration =
                    (androidx.compose.ui.platform.F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);

            l0.k_2.h.getClass();
            l0.m_2 factory = l0.j_2.b;

            N.b_2 materialized = a5.c_2.R(modifier);

            if (!(composer.a instanceof G.a_2)) {
                G.B_2.H();
                throw null;
            }
            composer.d0();

            if (composer.L) {
                composer.l(factory);
            } else {
                composer.p0();
            }

            G.B_2.S(composer, layouterNode, l0.j_2.e);
            G.B_2.S(composer, density, l0.j_2.d);
            G.B_2.S(composer, layoutDirection, l0.j_2.f);
            G.B_2.S(composer, viewConfiguration, l0.j_2.g);
            G.y0_2 updater = new G.y0_2(composer);
            materialized.invoke(
                    updater,
                    composer,
                    0
            );

            composer.a0(2058660585);
            composer.r(false);
            composer.r(true);
            composer.r(false);

            SelectionState state = textState;

            HandleState currentSession = state.a();
            HandleState expectedSession = HandleState.Selection;
            boolean sessionActive = (currentSession == expectedSession);

            // coordinates is null-checked before u() is called on it.
            boolean shouldShowHandles =
                    sessionActive &&
                            focused &&
                            state.coordinates != null &&
                            state.coordinates.u();

            B.B_2 selectionInputState = this.selectionState;
            // Called on every pass with the computed flag, so the same call both shows and hides
            // the selection handles.
            SelectionControls.showHandles(
                    selectionInputState,
                    shouldShowHandles,
                    composer,
                    0x8
            );

            boolean isCursorVisible =
                    (state.a() == HandleState.Cursor) &&
                            !readOnly &&
                            focused;

            // Unlike showHandles, this call is skipped entirely when the cursor is not visible.
            if (isCursorVisible) {
                SelectionControls.showCursorHandle(
                        selectionInputState,
                        composer,
                        0x8
                );
            }
        } else {
            composer.U();
        }
        return g4.m_2.a;
    }
}
