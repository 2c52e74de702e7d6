/*
 * Binds a view to an autofill tree and to the platform AutofillManager. Construction fails if the
 * manager cannot be found.
 */
package autofill;

import android.view.View;
import android.view.autofill.AutofillManager;

import compat.AutofillRegistry;

import kotlin.jvm.internal.Intrinsics;

public final class AutofillViewHolder implements AutofillHolder {

    public final View view;
    public final AutofillTree autofillTree;
    public final AutofillManager autofillManager;

    public AutofillViewHolder(View view, AutofillTree autofillTree) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(autofillTree, "autofillTree");
        this.view = view;
        this.autofillTree = autofillTree;
        // getSystemService can return null. That case throws IllegalStateException before the view
        // is registered, so registration happens only when a manager was found.
        AutofillManager autofillManager = view.getContext().getSystemService(AutofillManager.class);
        if (autofillManager == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.autofillManager = autofillManager;
        AutofillRegistry.register(view);
    }
}
