// Stand-in for navigation's NavigatorState, what a Navigator's b() gives; b = markTransitionComplete,
// which has nothing to do here, as nothing is animated.
package androidx.navigation;

public final class NavigatorState {
  public void b(NavBackStackEntry entry) {}
}
