/*
 * Holds six composable bodies behind one Function3 and picks one by caseIndex, reading the four
 * captured values with casts that differ per branch. Case 0 returns a modifier that adds a
 * CursorDrawLambda and starts a CursorEffect only while the state has focus. Case 1 emits one
 * navigation bar item per BottomNavItem. Case 3 animates opacity and scale for a child and places
 * it in a layout node. Cases 2 and 4 pass captured values to screen composables, and the default
 * case renders the last entry whose key matches. Values that must outlive recomposition are stored
 * in and read back from the composer.
 */
package app.ui;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1;
import androidx.compose.material3.g1_2;

import app.navigation.BottomNavItem;
import app.navigation.NavigationAction;
import app.navigation.NavigationCallback;
import app.ui.compose.ComposeHelpers;
import app.ui.main.GradientDrawLambda;
import app.ui.main.InvoiceItemContent;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// Composable lambda bodies; caseIndex selects which body runs.
public final class ComposeBlockLambda2 extends t4.m_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the switch branch in invoke; any value other than 0 to 4 runs the default branch.
     */
    public final int caseIndex;
    /**
     * The four slots have no fixed type, and each branch casts them differently, so a caseIndex
     * that does not match what was stored fails with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeBlockLambda2(Object first, Object second, Object third, Object fourth, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        // Case 0 returns this unchanged when nothing is drawn, and case 1 uses it as the base of
        // each item's draw modifier.
        R.l modifier = R.i_2.j;
        // Sentinel compared with each value read back from the composer; a match means nothing is
        // stored yet, so the value is built and stored with n0.
        G.a0_2 empty = G.k_2.a;
        kotlin.Unit unit = g4.m_2.a;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        Object secondValue = second;
        switch (index) {
            case 0:
                R.l modifier2 = (R.l) receiver;
                G.A_2 composer = (G.A_2) composerArg;
                ((Number) changedArg).intValue();
                t4.k_2.f(modifier2, "$this$composed");
                // The animatable is created at 1.0f only on the first pass and reused afterwards,
                // so CursorEffect and the draw lambda share one instance.
                Object remembered = n.d_2.i(1634330012, -492369756, composer);
                if (remembered == empty) {
                    remembered = ComposeHelpers.createAnimatable(1.0f);
                    composer.n0(remembered);
                }
                composer.r(false);
                o.c_2 animatable = (o.c_2) remembered;
                boolean matchesType = ((W.m_2) firstValue) instanceof W.G_2;
                boolean drawEnabled = true;
                // Drawing is turned off only when firstValue is a W.G_2 whose a field equals
                // W.q_2.h; every other W.m_2 leaves drawEnabled true.
                if (matchesType && ((W.G_2) firstValue).a == W.q_2.h) {
                    drawEnabled = false;
                }
                if (((SelectionState) secondValue).hasFocus()) {
                    x0.A_2 textValue = (x0.A_2) thirdValue;
                    long selection = textValue.b;
                    // Focus, r0.z_2.b(selection) and drawEnabled must all hold; if any fails, the
                    // plain modifier is returned and no effect is started.
                    if (r0.z_2.b(selection) && drawEnabled) {
                        G.B_2.g(textValue.a, new r0.z_2(selection), new CursorEffect(animatable, null), composer);
                        CursorDrawLambda drawLambda = new CursorDrawLambda(animatable, (x0.p_2) fourthValue, textValue, (SelectionState) secondValue, (W.m_2) firstValue, 0);
                        modifier = androidx.compose.ui.draw.a_2.c(modifier2, drawLambda);
                    }
                }
                composer.r(false);
                return modifier;

            case 1:
                t.Z_2 barScope = (t.Z_2) receiver;
                G.A_2 composer2 = (G.A_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                t4.k_2.f(barScope, "$this$CtNavigationBar");
                // If the receiver bits under mask 14 are unset, 4 is recorded when
                // composer2.e(barScope) is true and 2 when it is false; for example, changedArg 0
                // with e false gives 2.
                if ((intValue & 14) == 0) {
                    intValue |= composer2.e(barScope) ? 4 : 2;
                }
                // Items are emitted unless the masked flags equal 18 and composer2.C() is true, in
                // which case U() runs instead; with intValue 2, 2 & 91 is 2, so the loop runs.
                if ((intValue & 91) != 18 || !composer2.C()) {
                    Iterator items = ((List) firstValue).iterator();
                    while (items.hasNext()) {
                        BottomNavItem bottomNavItem = (BottomNavItem) items.next();
                        n1.t_2 destination = (n1.t_2) secondValue;
                        boolean selected = false;
                        // Selected when a destination in the sequence starting at the current one has the item's name (case-insensitive)
                        if (destination != null) {
                            Iterator destinations = J5.n_2.g0(destination, n1.b_2.o).iterator();
                            while (true) {
                                if (!destinations.hasNext()) {
                                    break;
                                }
                                String name = ((n1.t_2) destinations.next()).q;
                                // Null names are skipped, and the first match ends the scan.
                                if (name != null && K5.g_2.k0(name, bottomNavItem.name(), true)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        Boolean selectedKey = Boolean.valueOf(selected);
                        composer2.a0(1157296644);
                        boolean keyChanged = composer2.e(selectedKey);
                        Object remembered2 = composer2.E();
                        // The draw lambda is rebuilt only when selected differs from the stored
                        // key or nothing is stored yet.
                        if (keyChanged || remembered2 == empty) {
                            remembered2 = new GradientDrawLambda(0, selected);
                            composer2.n0(remembered2);
                        }
                        composer2.r(false);
                        R.l drawWithContentLambda = androidx.compose.ui.draw.a_2.b(modifier, (kotlin.jvm.functions.Function1) remembered2);
                        composer2.a0(511388516);
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) thirdValue;
                        // Bitwise or makes both e calls run, so the click lambda is rebuilt when
                        // either the callback or the item changes.
                        boolean keysChanged = composer2.e(onSelect) | composer2.e(bottomNavItem);
                        Object remembered3 = composer2.E();
                        if (keysChanged || remembered3 == empty) {
                            // thirdValue must be a NavItemSelector, as the second constructor
                            // supplies; the Function1 cast alone does not ensure this.
                            NavItemSelector selector = (NavItemSelector) onSelect;
                            remembered3 = new ItemClickLambda(14, selector, bottomNavItem);
                            composer2.n0(remembered3);
                        }
                        composer2.r(false);
                        // fourthValue is cast through G.P0_2 to G.d0_2, so it must be of both
                        // types.
                        InvoiceItemContent invoiceItem = new InvoiceItemContent(selected, bottomNavItem, (G.d0_2) (G.P0_2) fourthValue, 0);
                        app.ui2.ComposeContentLambda composeBlockLambda = new app.ui2.ComposeContentLambda(bottomNavItem, 8);
                        // Only the receiver bits of intValue are passed on, combined with a fixed
                        // flag constant, and both content lambdas are wrapped with distinct keys.
                        e0.c_2.c(barScope, selected, (kotlin.jvm.functions.Function0) remembered3, K5.h_2.n(composer2, -276535880, invoiceItem), drawWithContentLambda, null, false, K5.h_2.n(composer2, 35948476, composeBlockLambda), false, composer2, (intValue & 14) | 12585984);
                    }
                } else {
                    composer2.U();
                }
                return unit;

            case 2:
                n1.k_2 entry = (n1.k_2) receiver;
                G.A_2 composer3 = (G.A_2) composerArg;
                ((Number) changedArg).intValue();
                t4.k_2.f(entry, "it");
                // Passes the captured callbacks and flow on; the receiver entry is only
                // null-checked.
                ComposeHelpers.InquiryFormScreen(null, (kotlin.jvm.functions.Function0) firstValue, (NavigationCallback) secondValue, (NavigationCallback) thirdValue, (kotlinx.coroutines.flow.l0_2) fourthValue, null, composer3, 32768);
                return unit;

            case 3:
                kotlin.jvm.functions.Function2 children = (kotlin.jvm.functions.Function2) receiver;
                G.A_2 composer4 = (G.A_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                t4.k_2.f(children, "children");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer4.g(children) ? 4 : 2;
                }
                if ((intValue2 & 91) != 18 || !composer4.C()) {
                    g1_2 currentKey = (g1_2) secondValue;
                    g1_2 itemKey = (g1_2) firstValue;
                    boolean isCurrent = t4.k_2.a(itemKey, currentKey);
                    // The current item waits 75 unless the list from h4.o_2.y0 has exactly one
                    // element. With two items, the current one gets delay 75 and duration 150, and
                    // the other gets delay 0 and duration 75.
                    int delay = (!isCurrent || h4.o_2.y0((List) thirdValue).size() == 1) ? 0 : 75;
                    o.h0_2 opacitySpec = a5.c_2.a0(isCurrent ? 150 : 75, delay, o.y_2.d);
                    androidx.compose.material3.S_2 stateValue = (androidx.compose.material3.S_2) fourthValue;
                    c1_2 finishAction = new c1_2(0, itemKey, stateValue);
                    Object remembered4 = n.d_2.i(1431889134, -492369756, composer4);
                    if (remembered4 == empty) {
                        // The current item starts at 0.0f and the others at 1.0f; this applies
                        // only on the first pass, because the animatable is remembered.
                        remembered4 = ComposeHelpers.createAnimatable(isCurrent ? 0.0f : 1.0f);
                        composer4.n0(remembered4);
                    }
                    composer4.r(false);
                    o.c_2 opacity = (o.c_2) remembered4;
                    // finishAction goes only to this opacity effect and not to the scale effect
                    // below.
                    G.B_2.f(composer4, isCurrent, new e1_2(opacity, isCurrent, opacitySpec, finishAction, null));
                    o.l opacityState = opacity.c;
                    composer4.r(false);
                    o.h0_2 scaleSpec = a5.c_2.a0(isCurrent ? 150 : 75, delay, o.y_2.a);
                    Object remembered5 = n.d_2.i(1966809761, -492369756, composer4);
                    if (remembered5 == empty) {
                        // The current item starts at 0.8f scale and the others at 1.0f.
                        remembered5 = ComposeHelpers.createAnimatable(isCurrent ? 0.8f : 1.0f);
                        composer4.n0(remembered5);
                    }
                    composer4.r(false);
                    o.c_2 scale = (o.c_2) remembered5;
                    G.B_2.f(composer4, isCurrent, new f1(scale, isCurrent, scaleSpec, null));
                    o.l scaleState = scale.c;
                    composer4.r(false);
                    // Passes the scale value twice and then the opacity value, so a change in
                    // either animation changes this modifier.
                    R.l graphicsModifier = androidx.compose.ui.graphics.a_2.b(R.i_2.j, ((Number) scaleState.k.getValue()).floatValue(),
                            ((Number) scaleState.k.getValue()).floatValue(), ((Number) opacityState.k.getValue()).floatValue(), 0.0F,
                            null, false, 131064);
                    composer4.a0(1157296644);
                    boolean keyChanged2 = composer4.e(itemKey);
                    Object remembered6 = composer4.E();
                    // The lambda is rebuilt only when itemKey changes.
                    if (keyChanged2 || remembered6 == empty) {
                        remembered6 = new androidx.compose.material3.b1_2(itemKey, 0);
                        composer4.n0(remembered6);
                    }
                    composer4.r(false);
                    R.l modifier1 = a0.Q_2.R(graphicsModifier, false, (kotlin.jvm.functions.Function1) remembered6);
                    composer4.a0(733328855);
                    j0.A_2 measurePolicy = t.t_2.c(R.a_2.j, false, composer4);
                    composer4.a0(-1323940314);
                    D0.b_2 density = (D0.b_2) composer4.k(androidx.compose.ui.platform.a0_2.e);
                    D0.j_2 layoutDirection = (D0.j_2) composer4.k(androidx.compose.ui.platform.a0_2.k);
                    androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2) composer4.k(androidx.compose.ui.platform.a0_2.p);
                    l0.k_2.h.getClass();
                    l0.m_2 factory = l0.j_2.b;
                    N.b_2 materialized = a5.c_2.R(modifier1);
                    // The composer's field a must be a G.a_2; any other value stops here through
                    // G.B_2.H().
                    if (!(composer4.a instanceof G.a_2)) {
                        G.B_2.H();
                        throw null;
                    }
                    composer4.d0();
                    // When composer4.L is true a node is created from factory; otherwise p0 is
                    // called.
                    if (composer4.L) {
                        composer4.l(factory);
                    } else {
                        composer4.p0();
                    }
                    composer4.x = false;
                    // Measure policy, density and layout direction are stored under their l0.j_2
                    // keys, and the view configuration is stored inside the n.d_2.h call passed to
                    // materialized.
                    G.B_2.S(composer4, measurePolicy, l0.j_2.e);
                    G.B_2.S(composer4, density, l0.j_2.d);
                    G.B_2.S(composer4, layoutDirection, l0.j_2.f);
                    materialized.invoke(n.d_2.h(composer4, viewConfiguration, l0.j_2.g, composer4, composer4), composer4, (Integer) 0);
                    composer4.a0(2058660585);
                    // Only the children bits of intValue2 are passed on.
                    children.invoke(composer4, Integer.valueOf(intValue2 & 14));
                    composer4.r(false);
                    composer4.r(true);
                    composer4.r(false);
                    composer4.r(false);
                } else {
                    composer4.U();
                }
                return unit;

            case 4:
                n1.k_2 entry2 = (n1.k_2) receiver;
                G.A_2 composer5 = (G.A_2) composerArg;
                ((Number) changedArg).intValue();
                t4.k_2.f(entry2, "it");
                // Like case 2, this passes the captured values on and only null-checks the entry.
                a5.c_2.d((kotlin.jvm.functions.Function0) firstValue, (NavigationAction) secondValue, (NavigationCallback) thirdValue, null, (kotlinx.coroutines.flow.l0_2) fourthValue, null, composer5, 32768);
                return unit;

            default:
                String key = (String) receiver;
                G.A_2 composer6 = (G.A_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                t4.k_2.f(key, "it");
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer6.e(key) ? 4 : 2;
                }
                if ((intValue3 & 91) != 18 || !composer6.C()) {
                    G.P0_2 mutableState = (G.P0_2) secondValue;
                    List entries = (List) mutableState.getValue();
                    // Search from the end for the last entry matching the key
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object found;
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            found = null;
                            break;
                        }
                        found = iterator.previous();
                        // Uses equals on the entry's o field with the non-null key, so an entry
                        // whose o is null never matches.
                        if (key.equals(((n1.k_2) found).o)) {
                            break;
                        }
                    }
                    n1.k_2 foundEntry = (n1.k_2) found;
                    composer6.a0(-3686095);
                    G.d0_2 firstState = (G.d0_2) firstValue;
                    // Bitwise or makes all three e calls run, so a change in any key rebuilds the
                    // effect lambda.
                    boolean changedKeys = composer6.e(firstState) | composer6.e(mutableState);
                    o1.f stateHolder = (o1.f) thirdValue;
                    boolean changedKeys2 = changedKeys | composer6.e(stateHolder);
                    Object remembered7 = composer6.E();
                    if (changedKeys2 || remembered7 == empty) {
                        remembered7 = new EntryEffectLambda(firstState, (G.d0_2) mutableState, stateHolder, 16);
                        composer6.n0(remembered7);
                    }
                    composer6.r(false);
                    // The effect is registered before the null check, so it runs even when no
                    // entry matches the key.
                    G.B_2.d(unit, (kotlin.jvm.functions.Function1) remembered7, composer6);
                    // If no entry has the key, nothing else is rendered.
                    if (foundEntry == null) {
                        return unit;
                    }
                    // Renders the found entry with fourthValue and content built from a
                    // ComposeContentLambda over that entry.
                    a2.e_2.b(foundEntry, (O.g_2) (O.b_2) fourthValue, K5.h_2.n(composer6, -631736544, new app.ui2.ComposeContentLambda(foundEntry, 18)), composer6, 456);
                } else {
                    composer6.U();
                }
                return unit;
        }
    }

    /**
     * Builds the case 1 body directly; list, destination, selector and state fill the slots in the
     * order case 1 casts them.
     */
    public ComposeBlockLambda2(List list, n1.t_2 destination, NavItemSelector selector, int flags, G.d0_2 mutableState) {
        super(3);
        this.caseIndex = 1;
        this.first = list;
        this.second = destination;
        this.third = selector;
        this.fourth = mutableState;
    }
}
