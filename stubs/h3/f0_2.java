// Stand-in for the R8-renamed h3.f0_2 (R8's merge of library functions), so far: b, a container (modifier,
// containerColor, contentColor, content): a "Box" node holding its content, which gets contentColor as
// LocalContentColor; h, kotlin-reflect's TypeUtils.asTypeProjection (the type as an invariant projection);
// c, material3's OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
// placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, interactionSource, shape, colors): a "TextField" node that shows
// the value, is labelled with its label's text (else its placeholder's) and takes typing while enabled;
// its icons and supporting text show below it. Nothing is drawn.
// r, kotlin-reflect's ReflectKotlinClass.create: the class with the header its @Metadata gives, null
// for a class that Kotlin did not compile.
package h3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import kotlin.jvm.functions.Function1;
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

  @SuppressWarnings("unchecked")
  public static void c(String value, Function1 onValueChange, R.l modifier, boolean enabled, boolean readOnly,
      Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
      Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
      Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors,
      Composer composer, int changed, int changed1, int defaults) {
    boolean isEnabled = (defaults & 0x8) != 0 || enabled;
    boolean isReadOnly = (defaults & 0x10) == 0 && readOnly;
    boolean showsError = (defaults & 0x800) == 0 && isError;
    composer.startNode();
    composer.createNode(() -> new LayoutNode(showsError ? "TextField(error)" : "TextField"));
    LayoutNode node = composer.currentNode();
    R.l m = (defaults & 0x4) != 0 || modifier == null ? R.i_2.j : modifier;
    node.setModifier(m, m.elements());
    node.text = value;
    String labelText = slotText(label, composer, node);
    node.label = labelText != null ? labelText : slotText(placeholder, composer, node);
    if (isEnabled && !isReadOnly) node.onValueChange = onValueChange;
    for (Function2 slot : new Function2[] {leadingIcon, trailingIcon, supportingText}) {
      if (slot != null) slot.invoke(composer, 0);
    }
    composer.endNode();
  }

  /** The text that a slot shows, composed under node and taken off it again; null for no slot. */
  private static String slotText(Function2 slot, Composer composer, LayoutNode node) {
    if (slot == null) return null;
    List<LayoutNode> children = node.children;
    int before = children.size();
    slot.invoke(composer, 0);
    LayoutNode holder = new LayoutNode();
    while (children.size() > before) holder.children.add(children.remove(before));
    return holder.allText();
  }

  /** A modifier step of the tab indicator's chain (R8 merged it here); kept as the chain it was given. */
  public static R.l Y(R.l modifier) {
    return modifier;
  }
}
