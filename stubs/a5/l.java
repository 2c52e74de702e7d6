// Stand-in for the R8-renamed static facade a5.l (i is foundation's aspectRatio): its member k is Dagger's
// Preconditions.checkNotNullFromProvides, handed on to the real one; g is navigation-compose's
// NavHost(navController, startDestination, modifier, route, builder) and s navigation's
// NavGraph.findStartDestination, handed on to the navigation stand-in; p is hilt-navigation-compose's
// createHiltViewModelFactory(owner): for a back-stack entry, the activity's Hilt factory (Y3.f), else null; K is painterResource; e is foundation's
// Image(painter, ...), an "Image" node labelled with its content description or the painter's resource name;
// c is accompanist's FlowRow, a "FlowRow" node holding its content (nothing is measured); x, w
// and u are Kotlin's KClass.javaObjectType, KClass.java and Annotation.annotationClass, handed on.
package a5;

public final class l {
  /** aspectRatio(ratio): a plain element that keeps the ratio. */
  public static R.l i(R.l modifier, float ratio) {
    return modifier.i0(new t.a0_2.Size("aspectRatio", ratio));
  }

  private l() {}

  public static <T> T k(T value) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(value);
  }

  @SuppressWarnings("rawtypes")
  public static void g(n1.y_2 navController, String startDestination, Object modifier, String route,
      kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed) {
    androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, route, builder, composer, changed);
  }

  /** painterResource(id): a painter that shows the resource, named by its resource name. */
  public static Painter K(int id, androidx.compose.runtime.Composer composer) {
    android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.J_2.b);
    return new Painter(id, context.getResources().getResourceEntryName(id));
  }

  /** painterResource(id) as Kotlin calls it, in the pass's composer. */
  public static Painter K(int id) {
    return K(id, androidx.compose.runtime.CurrentComposerKt.getCurrentComposer());
  }

  /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
  public static void e(Object painter, String contentDescription, R.l modifier, Object alignment, Object contentScale,
      float alpha, W.r_2 colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    composer.startNode();
    composer.createNode(() -> new androidx.compose.ui.node.LayoutNode("Image"));
    androidx.compose.ui.node.LayoutNode node = composer.currentNode();
    R.l m = modifier == null ? R.i_2.j : modifier;
    node.setModifier(m, m.elements());
    node.label = contentDescription != null ? contentDescription : String.valueOf(painter);
    composer.endNode();
  }

  /** A resource painter; nothing is drawn, its name shows. */
  public static final class Painter extends Z.c_2 {
    public final int id;
    public final String name;

    Painter(int id, String name) {
      this.id = id;
      this.name = name;
    }

    @Override
    public String toString() {
      return name;
    }
  }

  /** FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing,
   * lastLineMainAxisAlignment, content). */
  public static void c(R.l modifier, t2.g_2 mainAxisSize, t2.f mainAxisAlignment, float mainAxisSpacing,
      Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment, N.b_2 content,
      androidx.compose.runtime.Composer composer, int changed) {
    composer.startNode();
    composer.createNode(() -> new androidx.compose.ui.node.LayoutNode("FlowRow"));
    R.l m = modifier == null ? R.i_2.j : modifier;
    composer.currentNode().setModifier(m, m.elements());
    content.invoke(composer, 0);
    composer.endNode();
  }

  public static n1.t_2 s(n1.v_2 graph) {
    return graph.findStartDestination();
  }

  public static Y3.f p(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
    if (!(owner instanceof n1.k_2)) return null;
    android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.J_2.b);
    while (!(context instanceof androidx.activity.ComponentActivity)) context = ((android.content.ContextWrapper) context).getBaseContext();
    return (Y3.f) ((androidx.activity.ComponentActivity) context).getDefaultViewModelProviderFactory();
  }

  public static Class<?> x(kotlin.reflect.KClass<?> type) {
    return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(type);
  }

  public static Class<?> w(kotlin.reflect.KClass<?> type) {
    return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
  }

  public static kotlin.reflect.KClass<?> u(java.lang.annotation.Annotation annotation) {
    return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
  }
}
