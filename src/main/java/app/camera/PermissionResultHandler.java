/*
 * Handles a source-choice string. "library" launches a media request through the library launcher,
 * "camera" asks the camera launcher for the CAMERA permission, and any other string launches
 * nothing. In every case the pending state is then set to false, and both variants behave the
 * same.
 */
package app.camera;

import G.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionResultHandler extends Lambda implements Function1 {
    public final int variant;
    public final a.j_2 $libraryLauncher;
    public final a.j_2 $cameraLauncher;
    public final d0_2 $pendingState;

    public PermissionResultHandler(a.j_2 libraryLauncher, a.j_2 cameraLauncher, d0_2 mutableState, int i) {
        super(1);
        this.variant = i;
        this.$libraryLauncher = libraryLauncher;
        this.$cameraLauncher = cameraLauncher;
        this.$pendingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        String str = (String) obj;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(str, "it");
                // Matching is exact and case-sensitive, so "Library" or a string with a trailing
                // space reaches neither launcher.
                if (str.equals("library")) {
                    c.c_2 mediaType = c.c_2.a;
                    // The request carries c.c_2.a in its a field before it is launched.
                    androidx.activity.result.j_2 request = new androidx.activity.result.j_2();
                    request.a = mediaType;
                    this.$libraryLauncher.a(request);
                } else if (str.equals("camera")) {
                    this.$cameraLauncher.a("android.permission.CAMERA");
                }
                // Runs after either launch call and also for unmatched strings, so the pending
                // flag is cleared even when nothing was launched.
                this.$pendingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(str, "it");
                if (str.equals("library")) {
                    c.c_2 mediaType = c.c_2.a;
                    androidx.activity.result.j_2 request = new androidx.activity.result.j_2();
                    request.a = mediaType;
                    this.$libraryLauncher.a(request);
                } else if (str.equals("camera")) {
                    this.$cameraLauncher.a("android.permission.CAMERA");
                }
                this.$pendingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
