/*
 * Implements a three-argument composable body in two variants chosen by the constructor. Variant 0
 * emits a row holding the text in $style, drawn with the r0.A_2 in $offset, then a spacer, an
 * AppIconButton that runs the Function0 in $content, and another spacer. Variant 1 keeps a v.k_2
 * and a j0.V_2 in composer slots, runs a0.I_2.c when $style holds an app.flow2.T_2, and passes the
 * cached values to a0.Q_2.l. The Object fields change meaning per variant, so every cast in invoke
 * depends on which constructor ran.
 */
package app.dialog;

import androidx.compose.material3.W1_2;
import androidx.compose.ui.platform.F0_2;

public final class DialogContentLambda extends t4.m_2 implements kotlin.jvm.functions.Function3 {
    public final Object $content;
    public final Object $style;
    public final int $flags;
    public final Object $offset;
    public final R.l $modifier;
    public final int $r8$classId;

    public DialogContentLambda(R.l modifier, String str, r0.A_2 textStyle, int flags, kotlin.jvm.functions.Function0 body) {
        super(3);
        this.$r8$classId = 0;
        $modifier = modifier;
        $style = str;
        $offset = textStyle;
        $flags = flags;
        $content = body;
    }

    /**
     * $style may be null here; invoke then skips a0.I_2.c but still runs the rest.
     */
    public DialogContentLambda(app.flow2.T_2 prefetchState, R.l modifier, kotlin.jvm.functions.Function2 function2, int flags, G.d0_2 composerState) {
        super(3);
        this.$r8$classId = 1;
        $style = prefetchState;
        $modifier = modifier;
        $offset = function2;
        $flags = flags;
        $content = composerState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        G.A_2 composer;
        switch (this.$r8$classId) {
            case 0:
                t.A_2 dialogScope = (t.A_2) p1;
                G.A_2 composer2 = (G.A_2) p2;
                int changedFlags = ((Number) p3).intValue();
                t4.k_2.f(dialogScope, "$this$CtContentDialog");
                // When changedFlags & 81 equals 16 and composer2.C() returns true, only U() runs.
                // For example 16 & 81 = 16 takes that path, while 17 & 81 = 17 builds the row.
                if ((changedFlags & 81) == 16 && composer2.C()) {
                    composer2.U();
                } else {
                    R.c_2 verticalBias = R.a_2.t;
                    R.l padding = a2.e_2.T(
                            t.a0_2.e($modifier),
                            16.0f,
                            16.0f,
                            0.0f,
                            0.0f,
                            12
                    );
                    composer2.a0(693286680);
                    j0.A_2 rowMeasurePolicy = t.Y_2.a(t.m_2.a, verticalBias, composer2);
                    composer2.a0(-1323940314);
                    D0.b_2 localDensity = (D0.b_2) composer2.k(androidx.compose.ui.platform.a0_2.e);
                    D0.j_2 localLayoutDirection = (D0.j_2) composer2.k(androidx.compose.ui.platform.a0_2.k);
                    F0_2 localViewConfiguration = (F0_2) composer2.k(androidx.compose.ui.platform.a0_2.p);
                    l0.k_2.h.getClass();
                    l0.m_2 nodeConstructor = l0.j_2.b;
                    N.b_2 materializeModifier = a5.c_2.R(padding);
                    // The row is emitted only when composer2.a is a G.a_2; otherwise G.B_2.H runs
                    // and throw null raises a NullPointerException.
                    if (composer2.a instanceof G.a_2) {
                        composer2.d0();
                        if (composer2.L) {
                            composer2.l(nodeConstructor);
                        } else {
                            composer2.p0();
                        }
                        composer2.x = false;
                        G.B_2.S(composer2, rowMeasurePolicy, l0.j_2.e);
                        G.B_2.S(composer2, localDensity, l0.j_2.d);
                        G.B_2.S(composer2, localLayoutDirection, l0.j_2.f);
                        n.d_2.q(
                                0,
                                materializeModifier,
                                n.d_2.g(composer2, localViewConfiguration, l0.j_2.g, composer2),
                                composer2,
                                2058660585
                        );
                        // Two flag values are carved out of $flags. (>> 6) & 14 moves bits 7 to 9
                        // down to bits 1 to 3, and (<< 6) & 3670016 moves bits 13 to 15 up to 19
                        // to 21. With $flags 8320 (bits 7 and 13 set) they yield 2 and 524288.
                        W1_2.b(
                                (String) $style,
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                (r0.A_2) $offset,
                                composer2,
                                ($flags >> 6) & 14,
                                ($flags << 6) & 3670016,
                                65534
                        );
                        R.i_2 modifier2 = R.i_2.j;
                        t.Z_2 rowScope = t.Z_2.a;
                        a5.c_2.h(composer2, t.Z_2.b(rowScope, modifier2, 1.0f));
                        // The button's flag argument takes bits 4 to 6 of $flags down to bits 1 to
                        // 3, so $flags 112 gives (112 >> 3) & 14 = 14.
                        app.util.AppUtils.AppIconButton(
                                (kotlin.jvm.functions.Function0) $content,
                                2131165332,
                                null,
                                composer2,
                                ($flags >> 3) & 14,
                                4
                        );
                        a5.c_2.h(composer2, t.a0_2.h(modifier2, 8));
                        // These four r calls come after every child of the row; new children must
                        // be added above them, and the calls kept in this order.
                        composer2.r(false);
                        composer2.r(true);
                        composer2.r(false);
                        composer2.r(false);
                    } else {
                        G.B_2.H();
                        throw null;
                    }
                }
                return g4.m_2.a;
            default:
                O.b_2 saveableStateHolder = (O.b_2) p1;
                composer = (G.A_2) p2;
                ((Number) p3).intValue();
                t4.k_2.f(saveableStateHolder, "saveableStateHolder");
                // Each a0/E()/n0 block keeps one value in the composer. E() returns the stored
                // value, or G.k_2.a when none exists, and only then is a new object built and
                // saved with n0, so later passes reuse the same v.k_2 and j0.V_2.
                composer.a0(-492369756);
                Object revisionKey = composer.E();
                G.a0_2 composeScope = G.k_2.a;
                if (revisionKey == composeScope) {
                    revisionKey = new v.k_2(saveableStateHolder, new B.p_2((G.d0_2) $content, 12));
                    composer.n0(revisionKey);
                }
                composer.r(false);
                v.k_2 stateHolder = (v.k_2) revisionKey;
                composer.a0(-492369756);
                Object epoch = composer.E();
                if (epoch == composeScope) {
                    epoch = new j0.V_2(new c3.b_2(stateHolder));
                    composer.n0(epoch);
                }
                composer.r(false);
                j0.V_2 currentItem = (j0.V_2) epoch;
                composer.a0(-1523808544);
                app.flow2.T_2 pagerItem = (app.flow2.T_2) $style;
                if (pagerItem != null) {
                    // The flag argument is bits 7 to 9 of $flags moved to bits 1 to 3, ORed with
                    // 576; $flags 128 gives 2 | 576 = 578.
                    a0.I_2.c(
                            pagerItem,
                            stateHolder,
                            currentItem,
                            composer,
                            (($flags >> 6) & 14) | 576
                    );
                }
                composer.r(false);
                composer.a0(511388516);
                kotlin.jvm.functions.Function2 measurePolicy = (kotlin.jvm.functions.Function2) $offset;
                // The non-short-circuit | makes composer.e run for both stateHolder and
                // measurePolicy on every pass; with || the second check would be skipped whenever
                // the first is true. A new C.T_2 is built when either check reports true or
                // nothing is stored yet.
                boolean cond = composer.e(stateHolder) | composer.e(measurePolicy);
                Object content = composer.E();
                if (cond || content == composeScope) {
                    content = new C.T_2(24, stateHolder, measurePolicy);
                    composer.n0(content);
                }
                composer.r(false);
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) content;
                // ($flags & 112) | 8 keeps bits 4 to 6 and sets bit 3, so $flags 80 yields 88.
                a0.Q_2.l(
                        currentItem,
                        $modifier,
                        function2,
                        composer,
                        ($flags & 112) | 8
                );
                return g4.m_2.a;
        }
    }
}
