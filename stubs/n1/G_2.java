// Stand-in for the R8-renamed n1.G_2: navigation's Navigator; b() = its NavigatorState.
package n1;

import androidx.navigation.NavigatorState;

public abstract class G_2 {
  private final NavigatorState state = new NavigatorState();

  public NavigatorState b() {
    return state;
  }
}
