// Stand-in for Compose's ScrollState under the name app/ui/ScrollStateLambda.java gives it (ScrollPosition is the
// same under DelegatingScrollState's name): the current offset and the state of its maximum; nothing is measured.
package app.ui;

public class ScrollStateHolder {
  public final G.d0_2 offsetState = G.B_2.K(Integer.MAX_VALUE);
  public float offset;

  public float currentOffset() {
    return offset;
  }
}
