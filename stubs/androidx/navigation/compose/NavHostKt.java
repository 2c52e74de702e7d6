// Stand-in for navigation-compose's NavHost, rememberNavController and createNavController (the
// renamed a5.l.g and a5.c_2.m hand on to them). NavHost builds its graph once, goes to the start
// destination when the back stack is empty, takes the activity's back presses while composed,
// and composes only the top entry's content (under a "NavHost" node labelled with its route), in a group keyed by the entry's id and with the
// entry as LocalViewModelStoreOwner; it reads the back stack as state, so a navigate or a pop
// makes it compose again.
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import n1.k_2;
import n1.v_2;
import n1.w_2;
import n1.y_2;

public final class NavHostKt {
  private NavHostKt() {}

  public static y_2 createNavController(Context context) {
    return new y_2(context);
  }

  /** One controller, kept in this call's slot (made for LocalContext). */
  public static y_2 rememberNavController(Composer composer) {
    composer.startGroup("rememberNavController");
    Object controller = composer.rememberedValue();
    if (controller == Composer.EMPTY) {
      controller = createNavController((Context) composer.consume(androidx.compose.ui.platform.J_2.b));
      composer.updateRememberedValue(controller);
    }
    composer.endGroup();
    return (y_2) controller;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void NavHost(y_2 navController, String startDestination, Object modifier, String route,
      Function1 builder, Composer composer, int changed) {
    composer.startGroup("NavHost");
    boolean rebuild = composer.changedInstance(navController) | composer.changed((Object) startDestination)
        | composer.changed((Object) route);
    Object graph = composer.rememberedValue();
    if (rebuild || graph == Composer.EMPTY) {
      w_2 graphBuilder = new w_2(navController.w, startDestination, route);
      builder.invoke(graphBuilder);
      graph = graphBuilder.a();
      composer.updateRememberedValue(graph);
    }
    navController.setGraph((v_2) graph);

    OnBackPressedDispatcherOwner owner = backPressOwner(navController.a);
    if (owner != null) navController.setOnBackPressedDispatcher(owner.getOnBackPressedDispatcher());
    G.B_2.d(navController, (Function1) scope -> {
      navController.v = true;
      navController.s();
      return (G.O_2) () -> {
        navController.v = false;
        navController.s();
      };
    }, composer);

    List<k_2> entries = navController.visibleEntries();
    k_2 top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
    composer.startNode();
    composer.createNode(() -> new androidx.compose.ui.node.LayoutNode("NavHost"));
    composer.currentNode().label = top == null ? null : "route " + top.k.q;
    if (top != null && top.k instanceof o1.e_2) {
      composer.startGroup(top.o);
      composer.provide(Collections.singletonMap(LocalViewModelStoreOwner.LOCAL, top),
          () -> ((o1.e_2) top.k).s.invoke(top, composer, 8));
      composer.endGroup();
    }
    composer.endNode();
    composer.endGroup();
  }

  private static OnBackPressedDispatcherOwner backPressOwner(Context context) {
    while (context != null) {
      if (context instanceof OnBackPressedDispatcherOwner) return (OnBackPressedDispatcherOwner) context;
      context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
    return null;
  }
}
