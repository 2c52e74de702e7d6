// Stand-in for the R8-renamed h3.f0_2 (R8's merge of library functions), so far: b, a container (modifier,
// containerColor, contentColor, content): a "Box" node holding its content, which gets contentColor as
// LocalContentColor; h, kotlin-reflect's TypeUtils.asTypeProjection (the type as an invariant projection);
// r, kotlin-reflect's ReflectKotlinClass.create: the class with the header its @Metadata gives, null
// for a class that Kotlin did not compile.
package h3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class f0_2 {
  private f0_2() {}

  public static void b(R.l modifier, long containerColor, long contentColor, Function2 content, Composer composer,
      int changed, int defaults) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode("Box"));
    LayoutNode node = composer.currentNode();
    R.l m = modifier == null ? R.i_2.j : modifier;
    node.setModifier(m, m.elements());
    G.B_2.b(new G.m0[] {C.i_2.a.P1(new W.q_2(contentColor))}, content, composer, 0);
    composer.endNode();
  }

  public static N4.b_2 r(Class<?> klass) {
    kotlin.Metadata metadata = klass.getAnnotation(kotlin.Metadata.class);
    return metadata == null ? null : new N4.b_2(klass, new N4.b_2.Header(b5.a_2.of(metadata.k())));
  }

  public static Object h(Object type) {
    return new TypeProjection(type);
  }

  /** kotlin-reflect's TypeProjectionImpl with the invariant projection. */
  public static final class TypeProjection {
    public final Object type;

    TypeProjection(Object type) {
      this.type = type;
    }
  }
}
