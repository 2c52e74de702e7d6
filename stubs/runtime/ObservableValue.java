// Stand-in for Compose's State under the name HomeScreenContent gives it: a read goes to the state it
// stands for, so the read is observed as that state's.
package runtime;

public final class ObservableValue {
  private final G.P0_2 state;

  public ObservableValue(G.P0_2 state) {
    this.state = state;
  }

  public Object getValue() {
    return state.getValue();
  }
}
