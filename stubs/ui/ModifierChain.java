// Stand-in for Compose's Modifier under the name app/ui/home/HomeScreenContent.java gives it: the
// modifier stand-in R.l is one (R.l extends it), and then(other) is R.l's then (i0).
package ui;

public interface ModifierChain {
  default ModifierChain then(ModifierChain other) {
    return ((R.l) this).i0((R.l) other);
  }
}
