// Stand-in for navigation's NavigatorProvider: the NavController's navigators, handed to graph
// builders (n1.w_2.g). Only ComposeNavigator (o1.f) is used here.
package androidx.navigation;

public final class NavigatorProvider {
  public final o1.f composeNavigator = new o1.f();
}
