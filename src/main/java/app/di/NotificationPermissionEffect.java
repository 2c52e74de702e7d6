/*
 * Effect coroutine that requests POST_NOTIFICATIONS through the given launcher when the permission
 * state is false and the device runs API 33 or higher. The state is read when the effect runs, so
 * a grant recorded after MainScreen started it prevents the request.
 */
package app.di;

import G.d0_2;

import android.os.Build;

public final class NotificationPermissionEffect extends m4.i_2 implements kotlin.jvm.functions.Function2 {
    public final d0_2 $permissionGranted;
    public final a.j_2 $permissionLauncher;

    public NotificationPermissionEffect(d0_2 permissionGranted, a.j_2 permissionLauncher, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $permissionGranted = permissionGranted;
        $permissionLauncher = permissionLauncher;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The scope is ignored; each run gets a fresh instance with the same state and launcher.
        return new NotificationPermissionEffect($permissionGranted, $permissionLauncher, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NotificationPermissionEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(g4.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a5.r_2.d0(result);
        if (!((Boolean) $permissionGranted.getValue()).booleanValue()) {
            int sdkInt = Build.VERSION.SDK_INT;
            // Below API 33 nothing is launched even with the state false; MainScreen starts the
            // state at true on those versions.
            if (sdkInt >= 33) {
                $permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
            }
        }
        return g4.m_2.a;
    }
}
