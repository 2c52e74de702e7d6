// Stand-in for the R8-renamed static facade a5.l: its member k is Dagger's
// Preconditions.checkNotNullFromProvides, handed on to the real one; g is navigation-compose's
// NavHost(navController, startDestination, modifier, route, builder) and s navigation's
// NavGraph.findStartDestination, handed on to the navigation stand-in.
package a5;

public final class l {
  private l() {}

  public static <T> T k(T value) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(value);
  }

  @SuppressWarnings("rawtypes")
  public static void g(n1.y_2 navController, String startDestination, Object modifier, String route,
      kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed) {
    androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, route, builder, composer, changed);
  }

  public static n1.t_2 s(n1.v_2 graph) {
    return graph.findStartDestination();
  }
}
