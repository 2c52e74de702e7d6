/*
 * Supplies the content shown inside an AnimatedVisibility scope: a confirm dialog worded from the
 * camera permission string resources. Its confirm action opens the system settings page for this
 * app, and its dismiss action is a cached lambda over the shared visibility state. Both variants
 * build the same dialog and differ only in the variant passed to OpenAppSettingsAction and in
 * which lambda class serves as the dismiss action.
 */
package app.camera;

import app.ui.main.StateAction;

import G.d0_2;

import android.content.Context;

import g2.b_2;

import app.account.ui.AccountScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedSettingsContent extends Lambda implements Function3 {
    /**
     * Zero selects the StateAction dismiss lambda; any other value selects b_2.
     */
    public final int variant;
    /**
     * Shared with the confirm and dismiss actions, so either one can hide the dialog by writing
     * this state.
     */
    public final d0_2 $visibleState;
    public final Context $context;

    public AnimatedSettingsContent(d0_2 mutableState, Context context, int i) {
        super(3);
        this.variant = i;
        this.$visibleState = mutableState;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        n.i_2 scope = (n.i_2) obj;
        G.A_2 composer = (G.A_2) obj2;
        ((Number) obj3).intValue();
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The package name comes from the composition's context
                String packageName = ((Context) composer.k(androidx.compose.ui.platform.J_2.b)).getPackageName();
                d0_2 mutableState = this.$visibleState;
                // Built fresh on every call, unlike the dismiss lambda below.
                OpenAppSettingsAction openAppSettingsAction = new OpenAppSettingsAction(packageName, this.$context, mutableState, 0);
                composer.a0(1157296644);
                boolean changed = composer.e(mutableState);
                Object remembered = composer.E();
                // The dismiss lambda is rebuilt only when composer.e reports a different state
                // object or the slot from composer.E holds G.k_2.a. The new lambda is then stored
                // back with composer.n0; otherwise the earlier instance is reused.
                if (changed || remembered == G.k_2.a) {
                    remembered = new StateAction(mutableState, 8);
                    composer.n0(remembered);
                }
                composer.r(false);
                AccountScreens.ConfirmDialog(openAppSettingsAction, (Function0) remembered, a0.I_2.I(com.mellatra.cogetel.R.string.camera_permission_title, composer), a0.I_2.I(com.mellatra.cogetel.R.string.camera_permission_text, composer), 0, 0, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String packageName = ((Context) composer.k(androidx.compose.ui.platform.J_2.b)).getPackageName();
                d0_2 mutableState = this.$visibleState;
                OpenAppSettingsAction openAppSettingsAction = new OpenAppSettingsAction(packageName, this.$context, mutableState, 1);
                composer.a0(1157296644);
                boolean changed = composer.e(mutableState);
                Object remembered = composer.E();
                if (changed || remembered == G.k_2.a) {
                    remembered = new b_2(mutableState, 7);
                    composer.n0(remembered);
                }
                composer.r(false);
                AccountScreens.ConfirmDialog(openAppSettingsAction, (Function0) remembered, a0.I_2.I(com.mellatra.cogetel.R.string.camera_permission_title, composer), a0.I_2.I(com.mellatra.cogetel.R.string.camera_permission_text, composer), 0, 0, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
