/*
 * Draws the welcome screen as a three-argument lambda taking padding values, the composer and a
 * mask. Inside a box it builds a column: a header row with the logo, a language chip, an optional
 * call button and a notification button; then the promotions list or a placeholder; then a column
 * with title, subtitle, a log-in button and a row of two buttons for packages and customer
 * support. Every callback comes from the constructor, and flags holds the caller's packed bits,
 * which invoke shifts into the slot each child call expects.
 */
package app.language;

import D0.j_2;

import G.A_2;
import G.B_2;
import G.Q0_2;
import G.d0_2;

import R.l;

import a0.I_2;

import androidx.compose.material3.C_2;
import androidx.compose.material3.W1_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;
import androidx.compose.ui.platform.F0_2;

import app.credit.PromotionsState;
import app.credit.PromotionsSuccess;
import app.dialog.DialogDefaults;
import app.login.ops.OpenDialerAction;
import app.navigation.NavigationAction;
import app.navigation.NavigationCallback;
import app.ui.main.StateAction;
import app.theme.ThemeColors;
import app.util.AppUtils;

import java.util.WeakHashMap;

import l0.i_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import t.Q_2;
import t.Y_2;
import t.Z_2;
import t.a0_2;
import t.h0_2;
import t.j0_2;
import t.t_2;
import t.z_2;

import t4.m_2;

public final class LanguageScreen extends m_2 implements Function3 {
    /**
     * modifier is the base of nearly every child modifier below, so changing it affects the box,
     * columns, header, spacers and buttons together.
     */
    public final l modifier;
    public final PromotionsState promotionsState;
    public final Function1 onPromotionClick;
    public final Language language;
    public final kotlin.jvm.functions.Function0 onContactClick;
    public final kotlin.jvm.functions.Function0 onHeaderIconClick;
    public final kotlin.jvm.functions.Function0 onMainButtonClick;
    public final kotlin.jvm.functions.Function0 onStartButtonClick;
    public final kotlin.jvm.functions.Function0 onEndButtonClick;
    /**
     * The language chip gets this state only through a remembered StateAction, built in invoke.
     */
    public final d0_2 selectorState;
    public final String contactNumber;
    /**
     * invoke reads three-bit fields out of flags for each child: (flags >> n) & 14 keeps the
     * original bits n+1 to n+3, e.g. flags 0x6000 gives (0x6000 >> 12) & 14 = 6 for the
     * notification button.
     */
    public final int flags;

    /**
     * Parameters arrive in a different order from the fields: i becomes flags, state
     * selectorState, str contactNumber, and the four NavigationCallbacks map in order to the
     * header icon, main, start and end buttons.
     */
    public LanguageScreen(l modifier, PromotionsState promotionsState, NavigationAction navigationAction, int i, d0_2 state, Language language, String str, OpenDialerAction openDialerAction, NavigationCallback navigationCallback, NavigationCallback navigationCallback2, NavigationCallback navigationCallback3, NavigationCallback navigationCallback4) {
        super(3);
        this.modifier = modifier;
        this.promotionsState = promotionsState;
        this.onPromotionClick = navigationAction;
        this.language = language;
        this.onContactClick = openDialerAction;
        this.onHeaderIconClick = navigationCallback;
        this.onMainButtonClick = navigationCallback2;
        this.onStartButtonClick = navigationCallback3;
        this.onEndButtonClick = navigationCallback4;
        this.selectorState = state;
        this.contactNumber = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Q_2 paddingValues = (Q_2) obj;
        A_2 composer = (A_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t4.k_2.f(paddingValues, "padding");
        // When the caller left bits 1 to 3 at zero, the padding's bits are filled in here: 4 if
        // composer.e(paddingValues) returns true, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.e(paddingValues) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 91) != 18 || !composer.C()) {
            l modifier = this.modifier;
            // Only the fourth padding value comes from paddingValues.a(); the first three are
            // passed as 0 with the mask 7.
            l boxModifier = a2.e_2.T(a0_2.d(modifier), 0.0f, 0.0f, 0.0f, paddingValues.a(), 7);
            composer.a0(733328855);
            j0.A_2 boxPolicy = t_2.c(R.a_2.j, false, composer);
            composer.a0(-1323940314);
            Q0_2 densityLocal = androidx.compose.ui.platform.a0_2.e;
            D0.b_2 density = (D0.b_2) composer.k(densityLocal);
            Q0_2 layoutDirectionLocal = androidx.compose.ui.platform.a0_2.k;
            j_2 layoutDirection = (j_2) composer.k(layoutDirectionLocal);
            Q0_2 viewConfigurationLocal = androidx.compose.ui.platform.a0_2.p;
            F0_2 viewConfiguration = (F0_2) composer.k(viewConfigurationLocal);
            l0.m_2 nodeFactory = l0.j_2.b;
            N.b_2 boxContent = a5.c_2.R(boxModifier);
            // hasApplier is computed once and checked again before each of the five layout groups;
            // if composer.a is not a G.a_2, every group stops at B_2.H() followed by throw null.
            boolean hasApplier = composer.a instanceof G.a_2;
            if (!hasApplier) {
                B_2.H();
                throw null;
            }
            // Every group repeats this opening: d0, then l(nodeFactory) when composer.L is set or
            // p0 otherwise, then the policy, density, layout direction and view configuration are
            // written with the shared setters. Each copy must stay in step with the others.
            composer.d0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            i_2 setPolicy = l0.j_2.e;
            B_2.S(composer, boxPolicy, setPolicy);
            i_2 setDensity = l0.j_2.d;
            B_2.S(composer, density, setDensity);
            i_2 setLayoutDirection = l0.j_2.f;
            B_2.S(composer, layoutDirection, setLayoutDirection);
            i_2 setViewConfiguration = l0.j_2.g;
            n.d_2.q(0, boxContent, n.d_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            composer.a0(-675090670);
            WeakHashMap weakHashMap = h0_2.v;
            h0_2 insets = t.e_2.e(composer);
            composer.r(false);
            // The outer column combines modifier with insets.f read through t.e_2.e.
            l columnModifier = a0_2.d(j0_2.a(modifier, insets.f));
            composer.a0(-483455358);
            // These two values are reused by the content column further down, so both columns
            // arrange their children the same way.
            t.e_2 verticalArrangement = t.m_2.c;
            R.b_2 horizontalAlignment = R.a_2.v;
            j0.A_2 columnPolicy = z_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.a0(-1323940314);
            D0.b_2 density2 = (D0.b_2) composer.k(densityLocal);
            j_2 layoutDirection2 = (j_2) composer.k(layoutDirectionLocal);
            F0_2 viewConfiguration2 = (F0_2) composer.k(viewConfigurationLocal);
            N.b_2 columnContent = a5.c_2.R(columnModifier);
            if (!hasApplier) {
                B_2.H();
                throw null;
            }
            composer.d0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            B_2.S(composer, columnPolicy, setPolicy);
            B_2.S(composer, density2, setDensity);
            B_2.S(composer, layoutDirection2, setLayoutDirection);
            n.d_2.q(0, columnContent, n.d_2.g(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
            l headerModifier = a2.e_2.Q(a0_2.e(modifier), 16);
            R.c_2 verticalAlignment = R.a_2.t;
            composer.a0(693286680);
            j0.A_2 headerPolicy = Y_2.a(t.m_2.a, verticalAlignment, composer);
            composer.a0(-1323940314);
            D0.b_2 density3 = (D0.b_2) composer.k(densityLocal);
            j_2 layoutDirection3 = (j_2) composer.k(layoutDirectionLocal);
            F0_2 viewConfiguration3 = (F0_2) composer.k(viewConfigurationLocal);
            N.b_2 headerContent = a5.c_2.R(headerModifier);
            if (!hasApplier) {
                B_2.H();
                throw null;
            }
            composer.d0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            B_2.S(composer, headerPolicy, setPolicy);
            B_2.S(composer, density3, setDensity);
            B_2.S(composer, layoutDirection3, setLayoutDirection);
            n.d_2.q(0, headerContent, n.d_2.g(composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585);
            // The logo is drawn at 136 by 42 through a0_2.i.
            a5.l.e(a5.l.K(com.mellatra.cogetel.R.drawable.ic_logo, composer), null, a0_2.i(modifier, 136, 42), null, j0.i_2.b, 0.0f, null, composer, 24632, 104);
            // Z_2.b gives this element the factor 1.0f; the two lower buttons receive 0.5f each.
            a5.c_2.h(composer, Z_2.b(Z_2.a, modifier, 1.0f));
            composer.a0(1157296644);
            d0_2 state = this.selectorState;
            // The StateAction is rebuilt only when composer.e(state) returns true or the stored
            // slot holds G.k_2.a, so recompositions with the same state reuse the stored action.
            boolean changed = composer.e(state);
            Object remembered = composer.E();
            if (changed || remembered == G.k_2.a) {
                // The chip toggles whether the language picker shows (kind 16; 17 only read the state).
                remembered = new StateAction(state, 16);
                composer.n0(remembered);
            }
            composer.r(false);
            // (flags >> 21) & 112 keeps original bits 25 to 27 and places them at bits 4 to 6,
            // e.g. flags with only bit 25 set gives 16.
            a5.c_2.c((kotlin.jvm.functions.Function0) remembered, this.language, composer, (this.flags >> 21) & 112);
            composer.a0(856340466);
            String str = this.contactNumber;
            // The call button appears only when contactNumber is non-null and K5.o_2.d0 returns
            // false for it; a null number skips it without calling d0.
            if (str != null && !K5.o_2.d0(str)) {
                // (flags >> 15) & 14 carries bits 16 to 18 to the contact callback.
                AppUtils.AppIconButton(this.onContactClick, com.mellatra.cogetel.R.drawable.ic_call, null, composer, (this.flags >> 15) & 14, 4);
            }
            composer.r(false);
            AppUtils.AppIconButton(this.onHeaderIconClick, com.mellatra.cogetel.R.drawable.ic_notification, null, composer, (this.flags >> 12) & 14, 4);
            // Closes the header row group opened above.
            n.d_2.t(composer, false, true, false, false);
            PromotionsState promotionsState = this.promotionsState;
            // Only a PromotionsSuccess shows its promotions list; any other state gets a t_2.a
            // placeholder sized with 186 through a0_2.f.
            if (promotionsState instanceof PromotionsSuccess) {
                composer.a0(2040068944);
                // onPromotionClick is stored as a Function1 and cast back to NavigationAction
                // here; (flags << 3) & 896 moves bits 4 to 6 into bits 7 to 9, and 64 is added on
                // top.
                a5.c_2.g(null, ((PromotionsSuccess) promotionsState).promotions, (NavigationAction) this.onPromotionClick, composer, ((this.flags << 3) & 896) | 64);
                composer.r(false);
            } else {
                composer.a0(2040069210);
                t_2.a(a0_2.f(a0_2.e(a2.e_2.S(modifier, 0.0f, 16, 1)), 186), composer, 0);
                composer.r(false);
            }
            l contentModifier = a2.e_2.Q(t.A_2.a(modifier), 16);
            composer.a0(-483455358);
            j0.A_2 contentPolicy = z_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.a0(-1323940314);
            D0.b_2 density4 = (D0.b_2) composer.k(densityLocal);
            j_2 layoutDirection4 = (j_2) composer.k(layoutDirectionLocal);
            F0_2 viewConfiguration4 = (F0_2) composer.k(viewConfigurationLocal);
            N.b_2 contentBody = a5.c_2.R(contentModifier);
            if (!hasApplier) {
                B_2.H();
                throw null;
            }
            composer.d0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            B_2.S(composer, contentPolicy, setPolicy);
            B_2.S(composer, density4, setDensity);
            B_2.S(composer, layoutDirection4, setLayoutDirection);
            n.d_2.q(0, contentBody, n.d_2.g(composer, viewConfiguration4, setViewConfiguration, composer), composer, 2058660585);
            // The title overrides style c with v4.a_2.S(32) and w0.z_2.p, while the subtitle below
            // uses style j with v4.a_2.S(15).
            W1_2.b(I_2.I(com.mellatra.cogetel.R.string.welcome_title, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, r0.A_2.a(((Y1_2) composer.k(Z1_2.a)).c, 0L, v4.a_2.S(32), w0.z_2.p, null, 0L, null, 0L, null, 4194297), composer, 0, 0, 65534);
            W1_2.b(I_2.I(com.mellatra.cogetel.R.string.welcome_subtitle, composer), a2.e_2.S(modifier, 0.0f, 16, 1), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, r0.A_2.a(((Y1_2) composer.k(Z1_2.a)).j, 0L, v4.a_2.S(15), null, null, 0L, null, 0L, null, 4194301), composer, 0, 0, 65532);
            a5.c_2.h(composer, t.A_2.a(modifier));
            // The log-in button gets 16 as its fourth padding value and 48 through a0_2.g, the
            // same 48 both lower buttons use.
            l mainButtonModifier = a0_2.g(a0_2.e(a2.e_2.T(modifier, 0.0f, 0.0f, 0.0f, 16, 7)), 48);
            // The main callback's bits already sit in the low slot, so flags & 14 needs no shift.
            AppUtils.AppTextButton(this.onMainButtonClick, I_2.I(com.mellatra.cogetel.R.string.log_in, composer), mainButtonModifier, 0.0f, false, false, null, null, null, null, composer, this.flags & 14, 1016);
            composer.a0(693286680);
            // The row spaces its two buttons with t.m_2.g(16).
            j0.A_2 buttonRowPolicy = Y_2.a(t.m_2.g(16), R.a_2.s, composer);
            composer.a0(-1323940314);
            D0.b_2 density5 = (D0.b_2) composer.k(densityLocal);
            j_2 layoutDirection5 = (j_2) composer.k(layoutDirectionLocal);
            F0_2 viewConfiguration5 = (F0_2) composer.k(viewConfigurationLocal);
            N.b_2 buttonRowContent = a5.c_2.R(a0_2.e(modifier));
            if (!hasApplier) {
                B_2.H();
                throw null;
            }
            composer.d0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            B_2.S(composer, buttonRowPolicy, setPolicy);
            B_2.S(composer, density5, setDensity);
            B_2.S(composer, layoutDirection5, setLayoutDirection);
            n.d_2.q(0, buttonRowContent, n.d_2.g(composer, viewConfiguration5, setViewConfiguration, composer), composer, 2058660585);
            l startButtonModifier = a0_2.g(Z_2.b(Z_2.a, modifier, 0.5f), 48);
            String startLabel = I_2.I(com.mellatra.cogetel.R.string.packages, composer);
            float defaultSize = DialogDefaults.paddingSpacing;
            long buttonContainer = ThemeColors.buttonContainer;
            Q0_2 colorSchemeLocal = androidx.compose.material3.E_2.a;
            // The colors are built separately for each lower button, with identical arguments,
            // from ThemeColors.buttonContainer and the f() color of the current scheme.
            androidx.compose.material3.t_2 startColors = DialogDefaults.colors(buttonContainer, ((C_2) composer.k(colorSchemeLocal)).f(), composer, 24582, 12);
            // (flags >> 6) & 14 carries bits 7 to 9 to the start callback, and the end button
            // below uses (flags >> 9) & 14 for bits 10 to 12.
            AppUtils.AppTextButton(this.onStartButtonClick, startLabel, startButtonModifier, 0.0f, false, false, startColors, null, null, null, composer, (this.flags >> 6) & 14, 952);
            l endButtonModifier = a0_2.g(Z_2.b(Z_2.a, modifier, 0.5f), 48);
            String endLabel = I_2.I(com.mellatra.cogetel.R.string.customer_support, composer);
            androidx.compose.material3.t_2 endColors = DialogDefaults.colors(buttonContainer, ((C_2) composer.k(colorSchemeLocal)).f(), composer, 24582, 12);
            AppUtils.AppTextButton(this.onEndButtonClick, endLabel, endButtonModifier, 0.0f, false, false, endColors, null, null, null, composer, (this.flags >> 9) & 14, 952);
            // These four calls close, innermost first, the button row, the content column, the
            // outer column and the box.
            n.d_2.t(composer, false, true, false, false);
            n.d_2.t(composer, false, true, false, false);
            n.d_2.t(composer, false, true, false, false);
            n.d_2.t(composer, false, true, false, false);
        } else {
            composer.U();
        }
        return g4.m_2.a;
    }
}
