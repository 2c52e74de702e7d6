/*
 * Provides two three-argument functions, chosen by kind, that both take the composer from arg2 and
 * flag bits from arg3. Kind 0 hands top-up content built from the stored message, result, state
 * and items to F0.n_2.a, then reports whether the sheet state is Expanded. Any other kind builds a
 * click-handling modifier and returns it in place of g4.m_2.a. The second constructor stores its
 * values in fields with unrelated names, so each branch casts the fields back to what its own
 * constructor put there.
 */
package app.dialog;

import com.mellatra.cogetel.core.data.model.TopUpResultDto;

import app.ui.ComposeContentLambda;
import app.ui.InteractionEffectLambda;
import app.ui.TopUpContentLambda;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.e_2;

public final class TopUpSheetLambda extends t4.m_2 implements kotlin.jvm.functions.Function3 {
    // 0: bottom sheet content; otherwise: click handling modifier
    public final int kind;
    public final String $message;
    public final Object $modifier;
    public final Object $items;
    public final Object $state;
    public final Object $sheetState;
    public final Object $scope;
    public final Object $initialOffset;
    public final kotlin.jvm.functions.Function0 $result;
    public final boolean $loading;

    /**
     * Kind 0 stores topUpResult in $initialOffset and onClose in $result, and case 0 reads them
     * back from those fields.
     */
    public TopUpSheetLambda(boolean loading, R.l modifier, C.a0_2 sheetState,
                            String message, TopUpResultDto topUpResult,
                            G.d0_2 state, List items,
                            kotlin.jvm.functions.Function0 onClose,
                            e_2 scope) {
        super(3);
        this.kind = 0;
        this.$loading = loading;
        this.$modifier = modifier;
        this.$sheetState = sheetState;
        this.$message = message;
        this.$initialOffset = topUpResult;
        this.$state = state;
        this.$items = items;
        this.$result = onClose;
        this.$scope = scope;
    }

    /**
     * Kind 1 puts enabled in $loading, the callbacks in $modifier and $sheetState,
     * interactionSource in $initialOffset, label in $message, role in $items and secondLabel in
     * $scope. $result gets m2.d_2.j, and $state stays null, so the final modifier call receives
     * null for its p.c0_2 argument.
     */
    public TopUpSheetLambda(kotlin.jvm.functions.Function0 firstCallback, kotlin.jvm.functions.Function0 secondCallback,
                            boolean enabled, s.m_2 interactionSource,
                            String label, p0.e_2 role,
                            String secondLabel) {
        super(3);
        this.kind = 1;
        this.$loading = enabled;
        this.$modifier = firstCallback;
        this.$sheetState = secondCallback;
        this.$initialOffset = interactionSource;
        this.$message = label;
        this.$items = role;
        this.$scope = secondLabel;
        this.$result = m2.d_2.j;
        this.$state = null;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            default:
                G.A_2 composer = (G.A_2) arg2;
                ((Number) arg3).intValue();
                // The a0 and r(false) calls in this branch are nested in matched pairs, closed in
                // reverse order of opening; any edit must keep that pairing.
                composer.a0(1841718000);
                G.d0_2 resultState = G.B_2.O(this.$result, composer);
                kotlin.jvm.functions.Function0 firstCallback = (kotlin.jvm.functions.Function0) this.$modifier;
                G.d0_2 firstCallbackState = G.B_2.O(firstCallback, composer);
                kotlin.jvm.functions.Function0 secondCallback = (kotlin.jvm.functions.Function0) this.$sheetState;
                G.d0_2 secondCallbackState = G.B_2.O(secondCallback, composer);
                boolean hasFirstCallback = firstCallback != null;
                boolean hasSecondCallback = secondCallback != null;
                composer.a0(-492369756);
                Object interactionValue = composer.E();
                G.a0_2 empty = G.k_2.a;
                G.a0_2 policy = G.a0_2.n;
                // E() returns the sentinel G.k_2.a when nothing is held yet, and only then is a
                // new value built and handed to n0; otherwise the held value is reused. The same
                // pattern repeats for each held value below.
                if (interactionValue == empty) {
                    interactionValue = G.B_2.J(null, policy);
                    composer.n0(interactionValue);
                }
                composer.r(false);
                G.d0_2 interactionState = (G.d0_2) interactionValue;
                composer.a0(-492369756);
                Object interactionsValue = composer.E();
                if (interactionsValue == empty) {
                    interactionsValue = new LinkedHashMap<>();
                    composer.n0(interactionsValue);
                }
                composer.r(false);
                // The same map instance goes to a2.i_2.i and to the final modifier call.
                Map interactions = (Map) interactionsValue;
                composer.a0(1321107720);
                s.m_2 interactionSource = (s.m_2) this.$initialOffset;
                // For kind 1, $loading holds enabled, so interaction tracking is set up only when
                // the modifier is enabled.
                if (this.$loading) {
                    Boolean hasFirst = hasFirstCallback;
                    composer.a0(511388516);
                    // The single | runs both e() calls, and the effect is rebuilt when either
                    // reports true or nothing is held.
                    boolean effectChanged = composer.e(interactionState) | composer.e(interactionSource);
                    Object effect = composer.E();
                    if (effectChanged || effect == empty) {
                        effect = new InteractionEffectLambda(interactionState, interactionSource, 1);
                        composer.n0(effect);
                    }
                    composer.r(false);
                    G.B_2.d(hasFirst, (kotlin.jvm.functions.Function1) effect, composer);
                    a2.i_2.i(interactionSource, interactionState, interactions, composer, 560);
                }
                composer.r(false);
                int defaultFlag = p.B_2.b;
                composer.a0(-1990508712);
                View view = (View) composer.k(androidx.compose.ui.platform.J_2.f);
                // viewCheck wraps the View read through composer.k(J_2.f) and is rebuilt on every
                // call; composer.e on it helps decide whether flagCheck is recreated.
                P3.a_2 viewCheck = new P3.a_2(view, 1);
                composer.r(false);
                composer.a0(-492369756);
                Object flagValue = composer.E();
                if (flagValue == empty) {
                    flagValue = G.B_2.J(Boolean.TRUE, policy);
                    composer.n0(flagValue);
                }
                composer.r(false);
                G.d0_2 flagState = (G.d0_2) flagValue;
                composer.a0(511388516);
                boolean checkChanged = composer.e(flagState) | composer.e(viewCheck);
                Object flagCheck = composer.E();
                if (checkChanged || flagCheck == empty) {
                    flagCheck = new g2.c_2(flagState, viewCheck, 2);
                    composer.n0(flagCheck);
                }
                composer.r(false);
                G.d0_2 flagCheckState = G.B_2.O(flagCheck, composer);
                composer.a0(-492369756);
                Object offsetValue = composer.E();
                if (offsetValue == empty) {
                    long initialOffset = V.c_2.b;
                    // offsetState starts from V.c_2.b, is created only once, and is shared by the
                    // gesture block and the final modifier.
                    offsetValue = G.B_2.J(new V.c_2(initialOffset), policy);
                    composer.n0(offsetValue);
                }
                composer.r(false);
                G.d0_2 offsetState = (G.d0_2) offsetValue;
                // The four keys go to ComposeContentLambda with the gesture block, while the ten
                // dependencies decide whether that block is rebuilt.
                Object[] keys = {interactionSource, hasFirstCallback, hasSecondCallback, this.$loading};
                Object[] dependencies = {offsetState, hasSecondCallback, this.$loading, secondCallbackState,
                        hasFirstCallback, firstCallbackState, interactionSource, interactionState, flagCheckState,
                        resultState};
                composer.a0(-568225417);
                boolean changed = false;
                // The bound of 10 must equal the length of dependencies. |= calls e() on every
                // entry without stopping early, so a change only in resultState at index 9 still
                // sets changed and rebuilds the gesture.
                for (int i = 0; i < 10; i++) {
                    changed |= composer.e(dependencies[i]);
                }
                Object gesture = composer.E();
                if (changed || gesture == empty) {
                    gesture = new p.v_2(offsetState, hasSecondCallback, this.$loading, hasFirstCallback,
                            secondCallbackState, firstCallbackState, interactionSource, interactionState,
                            flagCheckState, resultState, null);
                    composer.n0(gesture);
                }
                composer.r(false);
                kotlin.jvm.functions.Function2 gestureBlock = (kotlin.jvm.functions.Function2) gesture;
                g0.h_2 defaults = g0.E_2.a;
                R.i_2 companion = R.i_2.j;
                R.l pointerModifier = Z5.l.z(companion, androidx.compose.ui.platform.o_2.y,
                        new ComposeContentLambda(12, keys, gestureBlock));
                composer.a0(-492369756);
                Object flagModifierValue = composer.E();
                if (flagModifierValue == empty) {
                    // flagModifier is built once from flagState and, unlike the gesture, is not
                    // rebuilt when other inputs change.
                    flagModifierValue = new p.q_2(flagState, 1);
                    composer.n0(flagModifierValue);
                }
                composer.r(false);
                R.l flagModifier = (R.l) flagModifierValue;
                composer.a0(773894976);
                composer.a0(-492369756);
                Object scopeValue = composer.E();
                // When E() returns the sentinel, n.d_2.f builds a holder from G.B_2.C(composer),
                // and the holder's j field supplies the coroutine scope for the final modifier.
                Object scopeHolder = scopeValue == empty ? n.d_2.f(G.B_2.C(composer), composer) : scopeValue;
                composer.r(false);
                kotlinx.coroutines.CoroutineScope coroutineScope = ((G.H_2) scopeHolder).j;
                composer.r(false);
                // $modifier is cast to Function0 here because kind 1 stored firstCallback in it,
                // and $scope is cast to String because it holds secondLabel.
                R.l result = a2.i_2.X(flagModifier, pointerModifier, interactionSource, (p.c0_2) this.$state,
                        (e_2) coroutineScope, interactions, offsetState, this.$loading, this.$message,
                        (p0.e_2) this.$items, (String) this.$scope, (kotlin.jvm.functions.Function0) this.$modifier, this.$result);
                composer.r(false);
                return result;
            case 0:
                composer = (G.A_2) arg2;
                int intValue = ((Number) arg3).intValue();
                // Example: arg3 = 16 gives 16 & 81 = 16, so U() runs if composer.C() is true; arg3
                // = 17 gives 17, so the content is passed on.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.U();
                    break;
                }
                composer.a0(1971287971);
                R.l contentModifier;
                // While $loading is true, the stored modifier is extended through a5.r_2.e0 with
                // a5.r_2.X(composer); otherwise it is used as given.
                if (this.$loading) {
                    contentModifier = a5.r_2.e0((R.l) this.$modifier, a5.r_2.X(composer));
                } else {
                    contentModifier = (R.l) this.$modifier;
                }
                composer.r(false);
                F0.n_2.a(new TopUpContentLambda(this.$message, (TopUpResultDto) this.$initialOffset,
                                (G.d0_2) this.$state, (List) this.$items, this.$result, 2),
                        contentModifier, null, composer, 0, 4);
                C.a0_2 sheetState = (C.a0_2) this.$sheetState;
                // expanded is true only when the sheet state's b() equals C.b0_2.Expanded. It goes
                // to z5.p_2.b along with a C4.u_2 holding the scope, the sheet state and onClose.
                boolean expanded = sheetState.b() == C.b0_2.Expanded;
                e_2 sheetScope = (e_2) this.$scope;
                z5.p_2.b(expanded, new C4.u_2(sheetScope, sheetState, this.$result, 5), composer, 0, 0);
                break;
        }
        return g4.m_2.a;
    }
}
