// Stand-in for Compose's autofill setup of its view under the name AutofillViewHolder gives it: the view is
// marked important for autofill.
package compat;

import android.view.View;

public final class AutofillRegistry {
  private AutofillRegistry() {}

  public static void register(View view) {
    view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
  }
}
