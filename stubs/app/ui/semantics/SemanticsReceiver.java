// Stand-in for Compose's SemanticsPropertyReceiver under the name app/ui/StateEffectLambda.java gives it: set(key, value); p0.h_2 is one.
package app.ui.semantics;

public interface SemanticsReceiver {
  void set(p0.o_2.Key key, Object value);
}
