// Stand-in for Compose's MutableState under the name HomeScreenContent gives it: a snapshot state
// (androidx.compose.runtime.MutableState, G.d0_2) that the app's setters write.
package runtime;

public final class MutableValue extends androidx.compose.runtime.SnapshotMutableState<Object> {
  public MutableValue(Object value, G.a0_2 policy) {
    super(value, policy);
  }
}
