/*
 * Twenty-three shared instances that differ only in index. invoke switches on that index to render
 * one piece of UI against the composer given as its first argument, with an integer of change
 * flags as its second. The pieces are string-resource text, a drawable icon, a dialog or the OTP
 * verification content. Slot 21 is the exception: it takes two strings and returns at once. The
 * cache classes wrap these slots into handles. The default branch, slot 22, hands SLOT_21 on as a
 * callback.
 */
package app.login.ops;

import androidx.compose.material3.W1_2;
import app.ui.compose.ComposeDialogs;
import app.ui.compose.ComposeHelpers;
import app.util.AppUtils;
import com.mellatra.cogetel.core.PreviewData;

/**
 * The two-argument shape lets one class stand for many lambdas. The static fields are the only
 * instances built here, and each carries a distinct index from 0 to 22.
 */
public final class ComposableSlots extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public static final ComposableSlots SLOT_0 = new ComposableSlots(2, 0);
    public static final ComposableSlots SLOT_1 = new ComposableSlots(2, 1);
    public static final ComposableSlots SLOT_2 = new ComposableSlots(2, 2);
    public static final ComposableSlots SLOT_3 = new ComposableSlots(2, 3);
    public static final ComposableSlots SLOT_4 = new ComposableSlots(2, 4);
    public static final ComposableSlots SLOT_5 = new ComposableSlots(2, 5);
    public static final ComposableSlots SLOT_6 = new ComposableSlots(2, 6);
    public static final ComposableSlots SLOT_7 = new ComposableSlots(2, 7);
    public static final ComposableSlots SLOT_8 = new ComposableSlots(2, 8);
    public static final ComposableSlots SLOT_9 = new ComposableSlots(2, 9);
    public static final ComposableSlots SLOT_10 = new ComposableSlots(2, 10);
    public static final ComposableSlots SLOT_11 = new ComposableSlots(2, 11);
    public static final ComposableSlots SLOT_12 = new ComposableSlots(2, 12);
    public static final ComposableSlots SLOT_13 = new ComposableSlots(2, 13);
    public static final ComposableSlots SLOT_14 = new ComposableSlots(2, 14);
    public static final ComposableSlots SLOT_15 = new ComposableSlots(2, 15);
    public static final ComposableSlots SLOT_16 = new ComposableSlots(2, 16);
    public static final ComposableSlots SLOT_17 = new ComposableSlots(2, 17);
    public static final ComposableSlots SLOT_18 = new ComposableSlots(2, 18);
    public static final ComposableSlots SLOT_19 = new ComposableSlots(2, 19);
    public static final ComposableSlots SLOT_20 = new ComposableSlots(2, 20);
    public static final ComposableSlots SLOT_21 = new ComposableSlots(2, 21);
    public static final ComposableSlots SLOT_22 = new ComposableSlots(2, 22);
    /**
     * Selects the invoke branch: 0 to 21 have their own cases, and 22, the highest index created
     * here, takes the default branch.
     */
    public final int index;

    /**
     * Every static slot passes 2 as i, the argument count of Function2.invoke, and its own
     * position as i2.
     */
    public ComposableSlots(int i, int i2) {
        super(i);
        this.index = i2;
    }

    // Each slot skips to the group end when nothing changed, otherwise draws its content.
    public final Object invoke(Object obj, Object obj2) {
        G.A_2 composer;
        switch (this.index) {
            case 0:
                composer = (G.A_2) obj;
                // The mask 11 keeps bits 0, 1 and 3 of the flags. Flags 2 give 2, and so do flags
                // 6 (0b0110 & 0b1011 = 2); then the branch depends on composer.C(). Flags 3 give 3
                // and flags 10 give 10, so the content is drawn whatever C() returns.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    // Text slots look up a string resource through a0.I_2.I with the composer and
                    // pass it to W1_2.b. Every other argument is a literal, and every text slot
                    // passes the same trailing 131070.
                    W1_2.b(a0.I_2.I(com.mellatra.cogetel.R.string.l_call_us, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            case 1:
                composer = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    G.e0_2 marker = G.B_2.a;
                    // Icon slots call AppUtils.AppIcon with a drawable, null, 0L, the composer, 0
                    // and 6.
                    AppUtils.AppIcon(com.mellatra.cogetel.R.drawable.ic_telegram, null, 0L, composer, 0, 6);
                } else {
                    composer.U();
                }
                break;
            case 2:
                composer = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    G.e0_2 marker = G.B_2.a;
                    // Slots 2, 6, 10 and 14 all draw the same chevron drawable. Each sits right
                    // after an icon slot in index: telegram at 1, email at 5, support call at 9
                    // and messenger at 13.
                    AppUtils.AppIcon(com.mellatra.cogetel.R.drawable.ic_chevron_right, null, 0L, composer, 0, 6);
                } else {
                    composer.U();
                }
                break;
            case 3:
                composer = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    // Slots 3 and 4 read support_email and support_email_text. Slots 11/12 and
                    // 15/16 repeat the same plain-then-"_text" pairing for the messenger and
                    // telegram strings.
                    W1_2.b(a0.I_2.I(com.mellatra.cogetel.R.string.support_email, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            case 4:
                composer = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    W1_2.b(a0.I_2.I(com.mellatra.cogetel.R.string.support_email_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            case 5:
                composer = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    G.e0_2 marker = G.B_2.a;
                    AppUtils.AppIcon(com.mellatra.cogetel.R.drawable.ic_email, null, 0L, composer, 0, 6);
                } else {
                    composer.U();
                }
                break;
            case 6:
                composer = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    G.e0_2 marker = G.B_2.a;
                    AppUtils.AppIcon(com.mellatra.cogetel.R.drawable.ic_chevron_right, null, 0L, composer, 0, 6);
                } else {
                    composer.U();
                }
                break;
            case 7:
                composer = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    G.e0_2 marker = G.B_2.a;
                    // Shows ComposeDialogs.showDialog with true, no modifier, no list, and the
                    // no-op ACTION_0 and ACTION_1 as its two callbacks.
                    ComposeDialogs.showDialog(true, null, null, NoopActionLambda.ACTION_0, NoopActionLambda.ACTION_1, composer, 27654, 6);
                } else {
                    composer.U();
                }
                break;
            case 8:
                composer = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    G.e0_2 marker = G.B_2.a;
                    // Same dialog as slot 7, but its list is PreviewData.INSTANCE.getSettings()
                    // and its callbacks are the no-op ACTION_2 and ACTION_3. The trailing integers
                    // also differ: 28166 and 2 instead of 27654 and 6.
                    ComposeDialogs.showDialog(true, null, PreviewData.INSTANCE.getSettings(), NoopActionLambda.ACTION_2, NoopActionLambda.ACTION_3, composer, 28166, 2);
                } else {
                    composer.U();
                }
                break;
            case 9:
                composer = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    G.e0_2 marker = G.B_2.a;
                    AppUtils.AppIcon(com.mellatra.cogetel.R.drawable.ic_support_call, null, 0L, composer, 0, 6);
                } else {
                    composer.U();
                }
                break;
            case 10:
                composer = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    G.e0_2 marker = G.B_2.a;
                    AppUtils.AppIcon(com.mellatra.cogetel.R.drawable.ic_chevron_right, null, 0L, composer, 0, 6);
                } else {
                    composer.U();
                }
                break;
            case 11:
                composer = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    W1_2.b(a0.I_2.I(com.mellatra.cogetel.R.string.support_messenger, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            case 12:
                composer = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    W1_2.b(a0.I_2.I(com.mellatra.cogetel.R.string.support_messenger_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            case 13:
                composer = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    G.e0_2 marker = G.B_2.a;
                    AppUtils.AppIcon(com.mellatra.cogetel.R.drawable.ic_messenger, null, 0L, composer, 0, 6);
                } else {
                    composer.U();
                }
                break;
            case 14:
                composer = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    G.e0_2 marker = G.B_2.a;
                    AppUtils.AppIcon(com.mellatra.cogetel.R.drawable.ic_chevron_right, null, 0L, composer, 0, 6);
                } else {
                    composer.U();
                }
                break;
            case 15:
                composer = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    W1_2.b(a0.I_2.I(com.mellatra.cogetel.R.string.support_telegram, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            case 16:
                composer = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    W1_2.b(a0.I_2.I(com.mellatra.cogetel.R.string.support_telegram_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            case 17:
                composer = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    // Slots 17, 19 and 20 give the string resource as a raw integer id instead of
                    // an R.string field; the lookup is the same a0.I_2.I call.
                    W1_2.b(a0.I_2.I(2131689720, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            case 18:
                composer = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    G.e0_2 marker = G.B_2.a;
                    // Draws modifiers.UiFunctions.otpVerificationContent with fixed values: the
                    // no-op ACTION_4 and ACTION_5, NavArgConfigurer.ACTION_ITEM, null, the phone
                    // string "+85500000000" and the time "2:32".
                    modifiers.UiFunctions.otpVerificationContent(NoopActionLambda.ACTION_4, NoopActionLambda.ACTION_5, NavArgConfigurer.ACTION_ITEM, null, "+85500000000", "2:32", composer, 221622, 8);
                } else {
                    composer.U();
                }
                break;
            case 19:
                composer = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    W1_2.b(a0.I_2.I(2131689884, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            case 20:
                composer = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    W1_2.b(a0.I_2.I(2131689889, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            // Slot 21 is not composable. It casts both arguments to String, passes each with its
            // parameter label to t4.k_2.f, and returns unit straight away without a flags check.
            case 21:
                String str = (String) obj;
                String str2 = (String) obj2;
                t4.k_2.f(str, "<anonymous parameter 0>");
                t4.k_2.f(str2, "<anonymous parameter 1>");
                return g4.m_2.a;
            default:
                composer = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    // SLOT_22 passes a5.c_2.e the following: ACTION_6, SLOT_21 as its two-string
                    // callback, two nulls, the value from composer.k for
                    // androidx.compose.ui.platform.a0_2.f cast to U.d_2, and ACTION_7.
                    a5.c_2.e(NoopActionLambda.ACTION_6, SLOT_21, null, null, (U.d_2) composer.k(androidx.compose.ui.platform.a0_2.f), NoopActionLambda.ACTION_7, composer, 229430, 12);
                } else {
                    composer.U();
                }
                break;
        }
        // Every composable branch breaks to here and returns unit; only slot 21 returns earlier.
        return g4.m_2.a;
    }
}
