// Stand-in for navigation's NavArgumentBuilder, the receiver of navArgument(name) { .. }: its
// NavArgument.Builder, which the code reaches both as a and as builder (the same object).
package androidx.navigation;

public class NavArgumentBuilder {
  public final V4.x_2 a = new V4.x_2();
  public final V4.x_2 builder = a;
}
