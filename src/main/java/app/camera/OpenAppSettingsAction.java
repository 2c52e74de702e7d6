/*
 * Opens the system application-details settings screen for a given package, then hides the dialog
 * that offered it by writing false to the shared state. Both variants do exactly the same.
 */
package app.camera;

import G.d0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAppSettingsAction extends Lambda implements Function0 {
    public final int variant;
    public final String $packageName;
    public final Context $context;
    public final d0_2 $dialogVisible;

    public OpenAppSettingsAction(String str, Context context, d0_2 mutableState, int i) {
        super(0);
        this.variant = i;
        this.$packageName = str;
        this.$context = context;
        this.$dialogVisible = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The URI takes the form package:<name>, built from $packageName as passed in.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + this.$packageName));
                this.$context.startActivity(intent);
                // Runs after startActivity, so if starting the activity throws, the dialog state
                // stays unchanged.
                this.$dialogVisible.setValue(false);
                return Unit.INSTANCE;
            }
            default: {
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + this.$packageName));
                this.$context.startActivity(intent);
                this.$dialogVisible.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
