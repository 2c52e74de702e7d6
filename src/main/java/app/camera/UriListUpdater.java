/*
 * Edits a shared list of URIs: variant 0 removes the given URI, and any other variant appends it
 * when it is not null.
 */
package app.camera;

import android.net.Uri;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UriListUpdater extends Lambda implements Function1 {
    public final int variant;
    public final SnapshotStateList $uriList;

    public UriListUpdater(SnapshotStateList list, int i) {
        super(1);
        this.variant = i;
        this.$uriList = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Uri uri = (Uri) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(uri, "uri");
                // Removes only the first equal entry; a URI not in the list leaves the list
                // unchanged.
                this.$uriList.remove(uri);
                return Unit.INSTANCE;
            default:
                if (uri != null) {
                    // Appends even if the URI is already present, so duplicates can build up.
                    this.$uriList.add(uri);
                }
                return Unit.INSTANCE;
        }
    }
}
