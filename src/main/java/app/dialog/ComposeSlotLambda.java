/*
 * Renders one of five Compose bodies, chosen by a kind that each constructor fixes, and reuses
 * three object fields for different data per kind. Kind 0 draws a title and then calls a content
 * function, and kind 1 lays out a row with a title and AppUtils.AppIconButton. Kind 2 calls
 * content and then hands the sheet state and scope to z5.p_2.b, and kind 3 passes the title and a
 * change callback to h3.f0_2.c. Kind 4 lays out a header row with an account item, a title and an
 * optional labelled secondary line. Each body casts the shared fields back to the types its
 * constructor stored.
 */
package app.dialog;

import G.Q0_2;

import androidx.compose.material3.W1_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;
import androidx.compose.ui.platform.F0_2;

import app.account.ui.AccountScreens;
import app.camera.CreateRequestComposables;
import app.credit.ComposeSingletons;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Composable slot lambda; {@code kind} selects which of the five bodies is rendered. */
public final class ComposeSlotLambda extends Lambda implements Function3 {
    /**
     * Only the constructors set this, each to its own value (0 to 4); invoke treats any value
     * other than 0 to 3 as kind 4.
     */
    public final int kind;
    /**
     * Holds a Function2 for kinds 0 and 2, a Function0 for kind 1, a Function1 for kind 3 and an
     * L3.f for kind 4; each body casts it to that type.
     */
    public final Object $slotContent;
    public final int $$changed;
    /**
     * A String for every kind except 2, where it holds the C.a0_2 passed as sheetState.
     */
    public final Object $title;
    /**
     * Holds an r0.A_2 for kind 0, an R.l modifier for kinds 1 and 3, a kotlinx e_2 scope for kind
     * 2, and the secondary String (possibly null) for kind 4.
     */
    public final Object $extra;

    public ComposeSlotLambda(N.b_2 content, int changed, C.a0_2 sheetState, kotlinx.coroutines.internal.e_2 scope) {
        super(3);
        this.kind = 2;
        this.$slotContent = content;
        this.$$changed = changed;
        this.$title = sheetState;
        this.$extra = scope;
    }

    public ComposeSlotLambda(String title, R.l modifier, kotlin.jvm.functions.Function1 onValueChange, int changed) {
        super(3);
        this.kind = 3;
        this.$title = title;
        this.$extra = modifier;
        this.$slotContent = onValueChange;
        this.$$changed = changed;
    }

    public ComposeSlotLambda(R.l modifier, int changed) {
        super(3);
        this.kind = 1;
        // Kind 1 always stores UnitLambda.zero and the fixed title, so every kind-1 instance hands
        // that same lambda to AppIconButton in invoke.
        UnitLambda onClose = UnitLambda.zero;
        this.$extra = modifier;
        this.$title = "Account Details";
        this.$$changed = changed;
        this.$slotContent = onClose;
    }

    public ComposeSlotLambda(String title, r0.A_2 textStyle, int changed, Function2 content) {
        super(3);
        this.kind = 0;
        this.$title = title;
        this.$extra = textStyle;
        this.$$changed = changed;
        this.$slotContent = content;
    }

    public ComposeSlotLambda(String title, int changed, String secondaryText, L3.f item) {
        super(3);
        this.kind = 4;
        this.$title = title;
        this.$$changed = changed;
        this.$extra = secondaryText;
        this.$slotContent = item;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Base modifier for the spacers in kinds 1 and 2; kind 4 reads the same R.i_2.j under its
        // own local.
        R.i_2 emptyModifier = R.i_2.j;
        Unit unit = Unit.INSTANCE;
        Object title = this.$title;
        int changed = this.$$changed;
        Object slotContent = this.$slotContent;
        Object extra = this.$extra;
        switch (this.kind) {
            case 0:
                {
                    t.Z_2 rowScope = (t.Z_2) arg1;
                    G.A_2 composer = (G.A_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$null");
                    // Kinds 0, 1, 2 and 4 test only bits 0x51 and never fill slots from
                    // composer.e. With intValue 0x10 the masked value is 16, so composer.C
                    // decides; 0x11 or 0x50 always run the body.
                    if ((intValue & 0x51) == 16 && composer.C()) {
                        composer.U();
                    } else {
                        G.e0_2 ignored = G.B_2.a;
                        // changed is shifted by 3 once and then masked twice, with 0xe for the
                        // title slot and 0x380000 for a higher slot. For example, changed 0x10
                        // gives 0x2 in the first.
                        int shifted = changed >> 3;
                        r0.A_2 textStyle = (r0.A_2) extra;
                        W1_2.b((String) title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, shifted & 0xe, shifted & 0x380000, 65534);
                        // The content's flags are bits 25 to 27 of changed moved down to bits 1 to
                        // 3; for example, changed 0x04000000 yields 4.
                        Integer contentChanged = changed >> 24 & 0xe;
                        ((Function2) slotContent).invoke(composer, contentChanged);
                    }
                    return unit;
                }
            case 1:
                {
                    t.A_2 columnScope = (t.A_2) arg1;
                    G.A_2 composer = (G.A_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CtContentDialog");
                    if ((intValue & 0x51) == 16 && composer.C()) {
                        composer.U();
                    } else {
                        R.c_2 verticalAlignment = R.a_2.t;
                        R.l fillModifier = t.a0_2.e((R.l) extra);
                        float start;
                        float top = start = 16;
                        R.l rowModifier = a2.e_2.T(fillModifier, start, top, 0.0F, 0.0F, 12);
                        // The two a0 calls, the applier check, the node branch, the three G.B_2.S
                        // writes, n.d_2.q and the four composer.r calls at the end make up the
                        // sequence kind 4 repeats for each of its rows. There, n.d_2.t receives
                        // the same four booleans in one call.
                        composer.a0(693286680);
                        j0.A_2 measurePolicy = t.Y_2.a(t.m_2.a, verticalAlignment, composer);
                        composer.a0(-1323940314);
                        D0.b_2 density = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
                        D0.j_2 layoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
                        F0_2 viewConfiguration = (F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
                        l0.k_2.h.getClass();
                        l0.m_2 nodeFactory = l0.j_2.b;
                        N.b_2 materialized = a5.c_2.R(rowModifier);
                        // If composer.a is not a G.a_2, G.B_2.H runs, and if it returns, throw
                        // null raises a NullPointerException, so the body never continues past
                        // this point.
                        if (!(composer.a instanceof G.a_2)) {
                            G.B_2.H();
                            throw null;
                        }
                        composer.d0();
                        // composer.L selects composer.l with the node factory or composer.p0, and
                        // exactly one of them runs before the three G.B_2.S writes.
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        composer.x = false;
                        G.B_2.S(composer, measurePolicy, l0.j_2.e);
                        G.B_2.S(composer, density, l0.j_2.d);
                        G.B_2.S(composer, layoutDirection, l0.j_2.f);
                        n.d_2.q(0, materialized, n.d_2.g(composer, viewConfiguration, l0.j_2.g, composer), composer,
                                2058660585);
                        t.Z_2 rowScope = t.Z_2.a;
                        // The title style copies field i of the Y1_2 value read through
                        // composer.k(Z1_2.a) and passes v4.a_2.S(20) as its third argument.
                        r0.A_2 titleStyle = r0.A_2.a(((Y1_2) composer.k(Z1_2.a)).i, 0L, v4.a_2.S(20), null, null, 0L,
                                null, 0L, null, 4194301);
                        W1_2.b((String) title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, changed >> 6 & 0xe, 0, 65534);
                        // The static t.Z_2.a instance is the receiver because this body's own
                        // argument is a column scope, not a row scope.
                        a5.c_2.h(composer, t.Z_2.b(rowScope, emptyModifier, 1.0F));
                        // The button gets the stored Function0, flags from changed >> 3 & 0xe, and
                        // 4 as its last argument.
                        AppUtils.AppIconButton((kotlin.jvm.functions.Function0) slotContent, 2131165332, null, composer,
                                changed >> 3 & 0xe, 4);
                        a5.c_2.h(composer, t.a0_2.h(emptyModifier, 8));
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                    }
                    return unit;
                }
            case 2:
                {
                    t.A_2 columnScope = (t.A_2) arg1;
                    G.A_2 composer = (G.A_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                    if ((intValue & 0x51) == 16 && composer.C()) {
                        composer.U();
                    } else {
                        // Content flags are bits 7 to 9 of changed; for example, changed 0xC0
                        // gives 2.
                        Integer contentChanged = changed >> 6 & 0xe;
                        ((Function2) slotContent).invoke(composer, contentChanged);
                        a5.c_2.h(composer, t.a0_2.f(emptyModifier, 16));
                        // For kind 2, $title holds the sheet state rather than a string.
                        C.a0_2 sheetState = (C.a0_2) title;
                        // The flag is true only when sheetState.b() equals C.b0_2.Expanded. The
                        // constructor stores a kotlinx e_2 in $extra, so the cast through kotlinx.coroutines.CoroutineScope
                        // holds.
                        z5.p_2.b(sheetState.b() == C.b0_2.Expanded,
                                new C.J_2((kotlinx.coroutines.internal.e_2) (kotlinx.coroutines.CoroutineScope) extra, sheetState), composer, 0, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    t.w_2 boxScope = (t.w_2) arg1;
                    G.A_2 composer = (G.A_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // Only kind 3 fills the 0xe slot from composer.e before comparing bits 0x5b
                    // with 18. The filled value is used only in this test and is not stored back
                    // into intValue.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.e(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18
                            && composer.C()) {
                        composer.U();
                    } else {
                        String text = (String) title;
                        // A null title becomes the empty string, so h3.f0_2.c always receives a
                        // non-null value.
                        String value = text == null ? "" : text;
                        A.g0_2 options = new A.g0_2(4, 6, 3);
                        R.l modifier = (R.l) extra;
                        // The captured modifier passes through t.a0_2.e and then t.a0_2.l before
                        // it reaches h3.f0_2.c.
                        R.l fieldModifier = t.a0_2.l(t.a0_2.e(modifier));
                        N.b_2 fieldLabel = CreateRequestComposables.dialogComposable;
                        // K5.h_2.n builds this slot under a fixed key from a C.T_2 holding 8, the
                        // captured modifier and the box scope.
                        N.b_2 trailingSlot = K5.h_2.n(composer, 1112316115, new C.T_2(8, modifier, boxScope));
                        // The first flag word keeps changed >> 15 & 0x70 and ORs in the constant
                        // 0x6c00000. For example, changed 0x100000 gives 0x6c00020.
                        h3.f0_2.c(value, (kotlin.jvm.functions.Function1) slotContent, fieldModifier, false, false, null, null, fieldLabel,
                                trailingSlot, null, null, false, null, options, null, true, 0, null, null, null, composer,
                                changed >> 15 & 0x70 | 0x6c00000, 196608, 1007224);
                    }
                    return unit;
                }
            default:
                {
                    t.A_2 columnScope = (t.A_2) arg1;
                    G.A_2 composer = (G.A_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    // Kind 4 and any unexpected kind end here. $title and $extra must be String
                    // (extra may be null) and $slotContent an L3.f, or the casts throw
                    // ClassCastException.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CtListItem");
                    if ((intValue & 0x51) == 16 && composer.C()) {
                        composer.U();
                    } else {
                        R.c_2 verticalAlignment = R.a_2.t;
                        R.i_2 baseModifier = R.i_2.j;
                        // First row: a header text and the account item, opened with the same
                        // sequence as kind 1.
                        composer.a0(693286680);
                        t.g_2 arrangement = t.m_2.a;
                        j0.A_2 measurePolicy = t.Y_2.a(arrangement, verticalAlignment, composer);
                        composer.a0(-1323940314);
                        Q0_2 densityLocal = androidx.compose.ui.platform.a0_2.e;
                        D0.b_2 density = (D0.b_2) composer.k(densityLocal);
                        Q0_2 layoutDirectionLocal = androidx.compose.ui.platform.a0_2.k;
                        D0.j_2 layoutDirection = (D0.j_2) composer.k(layoutDirectionLocal);
                        Q0_2 viewConfigurationLocal = androidx.compose.ui.platform.a0_2.p;
                        F0_2 viewConfiguration = (F0_2) composer.k(viewConfigurationLocal);
                        l0.k_2.h.getClass();
                        l0.m_2 nodeFactory = l0.j_2.b;
                        N.b_2 materialized = a5.c_2.R(baseModifier);
                        // This is computed once and reused for the nested row's check below, so
                        // composer.a is tested only once per invocation.
                        boolean validApplier = composer.a instanceof G.a_2;
                        if (!validApplier) {
                            G.B_2.H();
                            throw null;
                        }
                        composer.d0();
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        composer.x = false;
                        l0.i_2 setMeasurePolicy = l0.j_2.e;
                        G.B_2.S(composer, measurePolicy, setMeasurePolicy);
                        l0.i_2 setDensity = l0.j_2.d;
                        G.B_2.S(composer, density, setDensity);
                        l0.i_2 setLayoutDirection = l0.j_2.f;
                        G.B_2.S(composer, layoutDirection, setLayoutDirection);
                        l0.i_2 setViewConfiguration = l0.j_2.g;
                        n.d_2.q(0, materialized, n.d_2.g(composer, viewConfiguration, setViewConfiguration, composer),
                                composer, 2058660585);
                        // The header text comes from a0.I_2.I with a fixed int. Its style copies
                        // field l of p0_2.n(composer), takes the color from p0_2.k(composer).c(),
                        // and uses size v4.a_2.S(15).
                        String header = a0.I_2.I(2131689740, composer);
                        r0.A_2 headerBase = androidx.compose.material3.p0_2.n(composer).l;
                        long headerSize = v4.a_2.S(15);
                        r0.A_2 headerStyle = r0.A_2.a(headerBase, androidx.compose.material3.p0_2.k(composer).c(),
                                headerSize, null, null, 0L, null, 0L, null, 4194300);
                        W1_2.b(header, a2.e_2.T(baseModifier, 0.0F, 0.0F, 4, 0.0F, 11), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 65532);
                        // accountItem receives the base modifier, the stored L3.f and
                        // ComposeSingletons.composableC, with the constant flag word 24646.
                        N.b_2 accountSlot = ComposeSingletons.composableC;
                        AccountScreens.accountItem(baseModifier, (L3.f) slotContent, null, null, accountSlot, composer,
                                24646);
                        // This closes the first row with the same four booleans that kind 1 passes
                        // to composer.r one at a time, so the title below is emitted after that
                        // row.
                        n.d_2.t(composer, false, true, false, false);
                        r0.A_2 titleBase = androidx.compose.material3.p0_2.n(composer).c;
                        long titleColor = androidx.compose.material3.p0_2.k(composer).c();
                        long titleSize = v4.a_2.S(28);
                        w0.z_2 fontWeight = w0.z_2.p;
                        r0.A_2 titleStyle = r0.A_2.a(titleBase, titleColor, titleSize, fontWeight, null, 0L, null, 0L,
                                null, 4194296);
                        R.l titleModifier = a2.e_2.T(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13);
                        // The title flags take bits 7 to 9 of changed and OR in 0x30; for example,
                        // changed 0x80 yields 0x32.
                        W1_2.b((String) title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, changed >> 6 & 0xe | 0x30, 0, 65532);
                        String secondaryText = (String) extra;
                        // The second row is only shown when there is secondary text
                        if (secondaryText != null && secondaryText.length() != 0) {
                            // The nested row reuses the arrangement, local keys, node factory and
                            // setters from the first row, and reads only the measure policy and
                            // the three local values again.
                            composer.a0(693286680);
                            j0.A_2 rowMeasurePolicy = t.Y_2.a(arrangement, verticalAlignment, composer);
                            composer.a0(-1323940314);
                            D0.b_2 rowDensity = (D0.b_2) composer.k(densityLocal);
                            D0.j_2 rowLayoutDirection = (D0.j_2) composer.k(layoutDirectionLocal);
                            F0_2 rowViewConfiguration = (F0_2) composer.k(viewConfigurationLocal);
                            N.b_2 rowMaterialized = a5.c_2.R(baseModifier);
                            if (!validApplier) {
                                G.B_2.H();
                                throw null;
                            }
                            composer.d0();
                            if (composer.L) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            composer.x = false;
                            G.B_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
                            G.B_2.S(composer, rowDensity, setDensity);
                            G.B_2.S(composer, rowLayoutDirection, setLayoutDirection);
                            n.d_2.q(0, rowMaterialized,
                                    n.d_2.g(composer, rowViewConfiguration, setViewConfiguration, composer), composer,
                                    2058660585);
                            // The label is a fixed string from a0.I_2.I with ": " appended, so a
                            // result of "X" is drawn as "X: ".
                            W1_2.b(a0.I_2.I(2131689768, composer).concat(": "), baseModifier, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null,
                                    r0.A_2.a(androidx.compose.material3.p0_2.n(composer).l,
                                            androidx.compose.material3.p0_2.k(composer).c(), 0L, null, null, 0L, null,
                                            0L, null, 4194302),
                                    composer, 48, 0, 65532);
                            r0.A_2 secondaryStyle = r0.A_2.a(androidx.compose.material3.p0_2.n(composer).l,
                                    androidx.compose.material3.p0_2.k(composer).c(), 0L, fontWeight, null, 0L, null, 0L,
                                    null, 4194298);
                            // The secondary text reuses $extra, already known to be non-empty,
                            // with flags from changed >> 9 & 0xe; for example, changed 0x400 gives
                            // 2.
                            W1_2.b((String) extra, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, secondaryStyle, composer, changed >> 9 & 0xe, 0, 65534);
                            // Closes the nested row with the same four booleans used for the first
                            // row.
                            n.d_2.t(composer, false, true, false, false);
                        }
                    }
                    return unit;
                }
        }
    }
}
