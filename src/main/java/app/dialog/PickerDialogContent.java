/*
 * Builds a picker column holding a card with two option boxes and a p0_2.b call between them, then
 * a separate card with a third option box below. Each option hands an OptionSelectAction with
 * index 1, 2 or 3 to a2.i_2.N, so onSelect receives "library", "camera" or an empty string. The
 * labels come from titleTextId, subtitleTextId and footerTextId. Five layouts are opened, nested
 * as outer column, card column and boxes, and each is paired with one n.d_2.t in the order
 * written.
 */
package app.dialog;

import G.Q0_2;

import androidx.compose.material3.W1_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;
import androidx.compose.ui.platform.F0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Unlike the dialog bodies, this is a two-argument function with no receiver.
 */
public final class PickerDialogContent extends Lambda implements Function2 {
    public final R.l modifier;
    public final Function1 onSelect;
    /**
     * Only bits 4–6 are read, for the p0_2.b call; the three text calls pass 0.
     */
    public final int changed;
    public final int titleTextId;
    public final int subtitleTextId;
    public final int footerTextId;

    /**
     * The four ints arrive as changed, titleTextId, subtitleTextId and footerTextId; a swapped
     * call compiles but puts the wrong label on a row.
     */
    public PickerDialogContent(R.l modifier, Function1 onSelect, int i, int i2, int i3, int i4) {
        super(2);
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = i;
        this.titleTextId = i2;
        this.subtitleTextId = i3;
        this.footerTextId = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.A_2 composer = (G.A_2) obj;
        // Skips only when intValue & 11 equals 2 and composer.C() is true. For example 2 or 6
        // gives 2, while 3 gives 3 and draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.U();
        } else {
            R.l modifier = this.modifier;
            R.l then = t.a0_2.e(modifier);
            R.b_2 alignment = R.a_2.w;
            composer.a0(-483455358);
            j0.A_2 measurePolicy = t.z_2.a(t.m_2.c, alignment, composer);
            composer.a0(-1323940314);
            D0.b_2 density = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
            D0.j_2 layoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
            F0_2 viewConfiguration = (F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
            // The discarded getClass() only checks l0.k_2.h for null; nodeFactory is reused for
            // all five layouts.
            l0.k_2.h.getClass();
            l0.m_2 nodeFactory = l0.j_2.b;
            N.b_2 materializer = a5.c_2.R(then);
            // Each of the five openings repeats this guard: if composer.a is not a G.a_2,
            // G.B_2.H() is called and then throw null.
            if (!(composer.a instanceof G.a_2)) {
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
            G.B_2.S(composer, measurePolicy, l0.j_2.e);
            G.B_2.S(composer, density, l0.j_2.d);
            G.B_2.S(composer, layoutDirection, l0.j_2.f);
            n.d_2.q(0, materializer, n.d_2.g(composer, viewConfiguration, l0.j_2.g, composer), composer, 2058660585);
            R.l cardWidth = t.a0_2.e(R.i_2.j);
            // The card starts from R.i_2.j, not modifier, then passes through Z5.l.v with
            // z.e_2.a(13) and a5.r_2.k with the picker_card color and W.z_2.a; the third card
            // reuses the same 13 and W.z_2.a.
            R.l clipped = Z5.l.v(cardWidth, z.e_2.a(13));
            long cardColor = a5.c_2.u(com.mellatra.cogetel.R.color.picker_card, composer);
            v3.d_2 rectangle = W.z_2.a;
            R.l card = a5.r_2.k(clipped, cardColor, rectangle);
            composer.a0(-483455358);
            // The card column aligns with R.a_2.v, while the outer column uses R.a_2.w.
            j0.A_2 cardPolicy = t.z_2.a(t.m_2.c, R.a_2.v, composer);
            composer.a0(-1323940314);
            D0.b_2 cardDensity = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
            D0.j_2 cardLayoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
            F0_2 cardViewConfiguration = (F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
            N.b_2 cardMaterializer = a5.c_2.R(card);
            if (!(composer.a instanceof G.a_2)) {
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
            G.B_2.S(composer, cardPolicy, l0.j_2.e);
            G.B_2.S(composer, cardDensity, l0.j_2.d);
            G.B_2.S(composer, cardLayoutDirection, l0.j_2.f);
            n.d_2.q(0, cardMaterializer, n.d_2.g(composer, cardViewConfiguration, l0.j_2.g, composer), composer, 2058660585);
            R.l optionWidth = t.a0_2.e(modifier);
            // All three option rows use t.a0_2.f(t.a0_2.e(modifier), 60).
            R.l firstOptionSize = t.a0_2.f(optionWidth, 60);
            // A new OptionSelectAction(onSelect, 1) is built and given to composer.n0 only when
            // composer.e(onSelect) is true or composer.E() returns the G.k_2.a marker; otherwise
            // the object from composer.E() is reused. The same block, with its own composer.e
            // check, repeats for indexes 2 and 3.
            composer.a0(1157296644);
            Function1 onSelect = this.onSelect;
            boolean firstChanged = composer.e(onSelect);
            Object firstAction = composer.E();
            G.a0_2 empty = G.k_2.a;
            if (firstChanged || firstAction == empty) {
                firstAction = new OptionSelectAction(onSelect, 1);
                composer.n0(firstAction);
            }
            // composer.r(false) follows each composer.a0(1157296644), after the action is settled
            // and before a2.i_2.N receives it.
            composer.r(false);
            // The action is cast to Function0 and passed with false and 7; index 1 makes onSelect
            // receive "library".
            R.l firstOption = a2.i_2.N(firstOptionSize, false, (Function0) firstAction, 7);
            composer.a0(733328855);
            // Each option is a t.t_2.c box aligned with R.a_2.n that holds one text.
            j0.A_2 firstBoxPolicy = t.t_2.c(R.a_2.n, false, composer);
            composer.a0(-1323940314);
            D0.b_2 firstDensity = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
            D0.j_2 firstLayoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
            F0_2 firstViewConfiguration = (F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
            N.b_2 firstMaterializer = a5.c_2.R(firstOption);
            if (!(composer.a instanceof G.a_2)) {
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
            G.B_2.S(composer, firstBoxPolicy, l0.j_2.e);
            G.B_2.S(composer, firstDensity, l0.j_2.d);
            G.B_2.S(composer, firstLayoutDirection, l0.j_2.f);
            n.d_2.q(0, firstMaterializer, n.d_2.g(composer, firstViewConfiguration, l0.j_2.g, composer), composer, 2058660585);
            String firstText = a0.I_2.I(this.titleTextId, composer);
            r0.A_2 firstStyle = ((Y1_2) composer.k(Z1_2.a)).c;
            long firstColor = a5.c_2.u(com.mellatra.cogetel.R.color.request_tab_selected, composer);
            long firstSize = v4.a_2.S(20);
            // The label uses the .c style with the request_tab_selected color, S(20), w0.z_2.k and
            // C0.l(3); the other two rows pass C0.l(1) instead, so only this row differs there.
            W1_2.b(firstText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0.A_2.a(firstStyle, firstColor, firstSize, w0.z_2.k, null, 0L, new C0.l(3), 0L, null, 4177912), composer, 0, 0, 65534);
            // This n.d_2.t pairs with the first box, so the p0_2.b call that follows sits in the
            // card column.
            n.d_2.t(composer, false, true, false, false);
            // p0_2.b gets modifier, 1, the secondary_text color and flags (changed >> 3) & 14
            // OR-ed with 48; changed 0x10 gives 2 | 48 = 50.
            androidx.compose.material3.p0_2.b(modifier, 1, a5.c_2.u(com.mellatra.cogetel.R.color.secondary_text, composer), composer, ((this.changed >> 3) & 14) | 48, 0);
            R.l secondOptionSize = t.a0_2.f(t.a0_2.e(modifier), 60);
            composer.a0(1157296644);
            boolean secondChanged = composer.e(onSelect);
            Object secondAction = composer.E();
            if (secondChanged || secondAction == empty) {
                // Index 2 makes onSelect receive "camera".
                secondAction = new OptionSelectAction(onSelect, 2);
                composer.n0(secondAction);
            }
            composer.r(false);
            R.l secondOption = a2.i_2.N(secondOptionSize, false, (Function0) secondAction, 7);
            composer.a0(733328855);
            j0.A_2 secondBoxPolicy = t.t_2.c(R.a_2.n, false, composer);
            composer.a0(-1323940314);
            D0.b_2 secondDensity = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
            D0.j_2 secondLayoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
            F0_2 secondViewConfiguration = (F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
            N.b_2 secondMaterializer = a5.c_2.R(secondOption);
            if (!(composer.a instanceof G.a_2)) {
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
            G.B_2.S(composer, secondBoxPolicy, l0.j_2.e);
            G.B_2.S(composer, secondDensity, l0.j_2.d);
            G.B_2.S(composer, secondLayoutDirection, l0.j_2.f);
            n.d_2.q(0, secondMaterializer, n.d_2.g(composer, secondViewConfiguration, l0.j_2.g, composer), composer, 2058660585);
            String secondText = a0.I_2.I(this.subtitleTextId, composer);
            // typography holds Z1_2.a for the second and third rows; the first row reads Z1_2.a
            // directly, so all three get the same .c style.
            Q0_2 typography = Z1_2.a;
            r0.A_2 secondStyle = ((Y1_2) composer.k(typography)).c;
            long secondColor = a5.c_2.u(com.mellatra.cogetel.R.color.request_tab_selected, composer);
            long secondSize = v4.a_2.S(20);
            W1_2.b(secondText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0.A_2.a(secondStyle, secondColor, secondSize, w0.z_2.k, null, 0L, new C0.l(1), 0L, null, 4177912), composer, 0, 0, 65534);
            // Two calls: the first pairs with the second box and the second with the card column,
            // so the third row falls outside the card.
            n.d_2.t(composer, false, true, false, false);
            n.d_2.t(composer, false, true, false, false);
            // a5.c_2.h with t.a0_2.f(modifier, 10) sits in the outer column between the card and
            // the third row.
            a5.c_2.h(composer, t.a0_2.f(modifier, 10));
            // The third row is its own card, colored picker_cancel_card, and goes to a2.i_2.N
            // directly, with no inner column.
            R.l thirdCard = a5.r_2.k(Z5.l.v(t.a0_2.f(t.a0_2.e(modifier), 60), z.e_2.a(13)), a5.c_2.u(com.mellatra.cogetel.R.color.picker_cancel_card, composer), rectangle);
            composer.a0(1157296644);
            boolean thirdChanged = composer.e(onSelect);
            Object thirdAction = composer.E();
            if (thirdChanged || thirdAction == empty) {
                // Index 3 passes an empty string to onSelect, as index 0 does.
                thirdAction = new OptionSelectAction(onSelect, 3);
                composer.n0(thirdAction);
            }
            composer.r(false);
            R.l thirdOption = a2.i_2.N(thirdCard, false, (Function0) thirdAction, 7);
            composer.a0(733328855);
            j0.A_2 thirdBoxPolicy = t.t_2.c(R.a_2.n, false, composer);
            composer.a0(-1323940314);
            D0.b_2 thirdDensity = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
            D0.j_2 thirdLayoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
            F0_2 thirdViewConfiguration = (F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
            N.b_2 thirdMaterializer = a5.c_2.R(thirdOption);
            if (!(composer.a instanceof G.a_2)) {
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
            G.B_2.S(composer, thirdBoxPolicy, l0.j_2.e);
            G.B_2.S(composer, thirdDensity, l0.j_2.d);
            G.B_2.S(composer, thirdLayoutDirection, l0.j_2.f);
            n.d_2.q(0, thirdMaterializer, n.d_2.g(composer, thirdViewConfiguration, l0.j_2.g, composer), composer, 2058660585);
            String thirdText = a0.I_2.I(this.footerTextId, composer);
            r0.A_2 thirdStyle = ((Y1_2) composer.k(typography)).c;
            long thirdColor = a5.c_2.u(com.mellatra.cogetel.R.color.request_tab_selected, composer);
            long thirdSize = v4.a_2.S(20);
            W1_2.b(thirdText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0.A_2.a(thirdStyle, thirdColor, thirdSize, w0.z_2.k, null, 0L, new C0.l(1), 0L, null, 4177912), composer, 0, 0, 65534);
            // The first call pairs with the third box and the second with the outer column, which
            // leaves all five openings matched.
            n.d_2.t(composer, false, true, false, false);
            n.d_2.t(composer, false, true, false, false);
        }
        // Unit.INSTANCE is returned on both the skip branch and the draw branch.
        return Unit.INSTANCE;
    }
}
