// Stand-in for the R8-renamed androidx.compose.ui.platform.n_2: the accessibility delegate of an
// Android view inside a composition (its node and the AndroidComposeView it is in); it adds nothing
// to the platform's default behaviour.
package androidx.compose.ui.platform;

import androidx.core.view.AccessibilityDelegateCompat;

public final class n_2 extends AccessibilityDelegateCompat {
  public final ui.layout.C_2 node;
  public final AndroidComposeView view;
  public final AndroidComposeView owner;

  public n_2(ui.layout.C_2 node, AndroidComposeView view, AndroidComposeView owner) {
    this.node = node;
    this.view = view;
    this.owner = owner;
  }
}
