/*
 * Body content for a scaffold that receives the padding, the composer and a change mask. Unless
 * the skip test passes, it hands B_2.f three keyed callbacks: RouteChangeJob keyed on the route,
 * WelcomeSetupJob keyed on flag, and PushPayloadHandler keyed on the intent's extras. It then
 * builds a layout node with navigation-bar insets. The node's content provides state through
 * NavigationLocals.LocalNavigationState to a ComposeLambda and then calls
 * NetworkScreens.bottomOverlay.
 */
package app.ui.main;

import app.ui2.ComposeLambda;

import G.A_2;
import G.B_2;
import G.m0;

import a0.I_2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.F0_2;
import androidx.compose.ui.platform.J_2;

import java.util.WeakHashMap;

import t.M_2;
import t.Q_2;
import t.a0_2;
import t.c0_2;
import t.h0_2;
import t.j0_2;

public final class HomeScreenContent extends t4.m_2 implements kotlin.jvm.functions.Function3 {
    public final Intent intent;
    public final NavigationState state;
    public final int index;
    public final boolean flag;

    public HomeScreenContent(Intent intent, NavigationState navigationState, int i, boolean z) {
        super(3);
        this.intent = intent;
        this.state = navigationState;
        this.index = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        Q_2 scaffoldPadding = (Q_2) obj;
        A_2 composer = (A_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t4.k_2.f(scaffoldPadding, "padding");
        // When the bits masked by 14 are clear, 4 or 2 is ORed in depending on
        // composer.e(padding). With intValue 16 plus 2, 18 & 91 is 18, so the body is skipped if
        // composer.C() is true. With 16 plus 4, 20 & 91 is 16, so the body runs.
        if ((((intValue & 14) == 0 ? intValue | (composer.e(scaffoldPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.C()) {
            composer.U();
        } else {
            Intent intent = this.intent;
            // extras is null whenever intent is null, so a non-null payload reaching
            // PushPayloadHandler always comes with a non-null intent.
            Bundle extras = intent != null ? intent.getExtras() : null;
            View view = (View) composer.k(J_2.f);
            composer.a0(17944196);
            boolean inEditMode = view.isInEditMode();
            NavigationState state = this.state;
            // In edit mode the route call is skipped. Otherwise the current destination's q
            // string, or null, is both the key and the RouteChangeJob argument.
            if (!inEditMode) {
                n1.t_2 destination = state.currentDestination(composer);
                String str = null;
                if (destination != null) {
                    str = destination.q;
                }
                B_2.f(composer, str, new RouteChangeJob(view, str, null));
            }
            composer.r(false);
            Boolean valueOf = Boolean.valueOf(flag);
            composer.a0(511388516);
            // The WelcomeSetupJob kept in the composer slot is replaced only when flag or state
            // changed or the slot holds G.k_2.a. Otherwise the stored instance is reused.
            boolean z = composer.e(valueOf) | composer.e(state);
            Object effect = composer.E();
            if (z || effect == G.k_2.a) {
                effect = new WelcomeSetupJob(this.flag, state, null);
                composer.n0(effect);
            }
            composer.r(false);
            B_2.f(composer, valueOf, (kotlin.jvm.functions.Function2) effect);
            B_2.f(composer, extras, new PushPayloadHandler(extras, state, intent, null));
            R.l l = a0_2.d(R.i_2.j);
            composer.a0(-49441252);
            WeakHashMap v = h0_2.v;
            h0_2 insets = t.e_2.e(composer);
            composer.r(false);
            c0_2 navigationBarInsets = insets.k;
            t4.k_2.f(navigationBarInsets, "$this$only");
            R.l l1 = j0_2.a(l, new M_2(navigationBarInsets, I_2.e));
            composer.a0(733328855);
            j0.A_2 measurePolicy = t.t_2.c(R.a_2.j, false, composer);
            composer.a0(-1323940314);
            D0.b_2 density = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
            D0.j_2 layoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
            F0_2 viewConfiguration = (F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
            l0.k_2.h.getClass();
            l0.m_2 nodeFactory = l0.j_2.b;
            N.b_2 content = a5.c_2.R(l1);
            // The node steps run only when composer.a is a G.a_2. Otherwise B_2.H() is called and
            // throw null ends the method with a NullPointerException.
            if (composer.a instanceof G.a_2) {
                composer.d0();
                if (composer.L) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                composer.x = false;
                B_2.S(composer, measurePolicy, l0.j_2.e);
                B_2.S(composer, density, l0.j_2.d);
                B_2.S(composer, layoutDirection, l0.j_2.f);
                content.invoke(n.d_2.h(composer, viewConfiguration, l0.j_2.g, composer, composer), composer, 0);
                composer.a0(2058660585);
                // index reaches ComposeLambda unchanged, while bottomOverlay gets (index >> 6) &
                // 14. For example, 128 gives 2 & 14 = 2, and 64 gives 1 & 14 = 0.
                i = this.index;
                B_2.b(new m0[]{NavigationLocals.LocalNavigationState.P1(state)}, K5.h_2.n(composer, -576956019, new ComposeLambda(state, i, scaffoldPadding)), composer, 56);
                v4.NetworkScreens.bottomOverlay(state, scaffoldPadding.a(), composer, (i >> 6) & 14);
                n.d_2.t(composer, false, true, false, false);
            } else {
                B_2.H();
                throw null;
            }
        }
        return g4.m_2.a;
    }
}
