// Stand-in for the R8-renamed C.A0_2: the content of material's Surface (modifier, shape, color, absolute elevation,
// changed flags, border, tonal elevation, content): a "Surface" node holding its content; nothing is drawn.
package C;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class A0_2 extends t4.m_2 implements kotlin.jvm.functions.Function2 {
  public final R.l modifier;
  public final W.E_2 shape;
  public final long color;
  public final float absoluteElevation;
  public final int flags;
  public final p.o_2 border;
  public final float tonalElevation;
  public final N.b_2 content;

  public A0_2(R.l modifier, W.E_2 shape, long color, float absoluteElevation, int flags, p.o_2 border, float tonalElevation,
      N.b_2 content, int kind) {
    super(2);
    this.modifier = modifier;
    this.shape = shape;
    this.color = color;
    this.absoluteElevation = absoluteElevation;
    this.flags = flags;
    this.border = border;
    this.tonalElevation = tonalElevation;
    this.content = content;
  }

  @Override
  public Object invoke(Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    composer.startNode();
    composer.createNode(() -> new LayoutNode("Surface"));
    LayoutNode node = composer.currentNode();
    R.l m = modifier == null ? R.i_2.j : modifier;
    node.setModifier(m, m.elements());
    content.invoke(composer, (flags >> 18) & 0xe);
    composer.endNode();
    return g4.m_2.a;
  }
}
