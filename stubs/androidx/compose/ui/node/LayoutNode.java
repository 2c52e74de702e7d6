// Stand-in for Compose's LayoutNode: one node of the plain tree that the composer builds on every
// pass. A node keeps what the dump shows and what a tap or typing reaches: its kind, text, label,
// click action and text-change action; nothing is measured or drawn.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
  public final List<LayoutNode> children = new ArrayList<>();
  public String kind = "Layout";
  public String text;
  public String label;
  public Function0<?> onClick;
  public Function1<Object, ?> onValueChange;
  public Object measurePolicy;
  public Object modifier;
  /** The Android view that an AndroidView node shows (a WebView ...), null for others. */
  public Object view;
  /** What the modifier adds to this node (clickable, padding ...), set where it is applied. */
  public final List<Object> parts = new ArrayList<>();

  /** A modifier element that shows on the node: a click action, a text, a label ... */
  public interface Part {
    void applyTo(LayoutNode node);
  }

  /** Sets the node's modifier and lets each of its elements that is a Part apply itself. */
  public void setModifier(Object modifier, List<Object> elements) {
    this.modifier = modifier;
    parts.clear();
    parts.addAll(elements);
    for (Object e : elements) {
      if (e instanceof Part) ((Part) e).applyTo(this);
    }
  }

  public LayoutNode() {}

  public LayoutNode(String kind) {
    this.kind = kind;
  }

  /** The texts of this node and all below it, joined by spaces. */
  public String allText() {
    StringBuilder sb = new StringBuilder();
    collectText(sb);
    return sb.toString().trim();
  }

  private void collectText(StringBuilder sb) {
    if (text != null && !text.isEmpty()) sb.append(text).append(' ');
    for (LayoutNode c : children) c.collectText(sb);
  }

  /** The first node, depth first, that matches. */
  public LayoutNode find(Predicate<LayoutNode> test) {
    if (test.test(this)) return this;
    for (LayoutNode c : children) {
      LayoutNode hit = c.find(test);
      if (hit != null) return hit;
    }
    return null;
  }

  /** The deepest clickable node whose texts contain text. */
  public LayoutNode findClickable(String text) {
    for (LayoutNode c : children) {
      LayoutNode hit = c.findClickable(text);
      if (hit != null) return hit;
    }
    return onClick != null && allText().contains(text) ? this : null;
  }

  /** An indented line for every node that shows something, with its children below it. */
  public String dump() {
    StringBuilder sb = new StringBuilder();
    dump(sb, 0);
    return sb.toString();
  }

  private void dump(StringBuilder sb, int depth) {
    boolean shows = text != null || label != null || onClick != null || onValueChange != null || !"Layout".equals(kind);
    if (shows) {
      sb.append("  ".repeat(depth)).append(kind);
      if (label != null) sb.append(" [").append(label).append(']');
      if (text != null) sb.append(" \"").append(text).append('"');
      if (onClick != null) sb.append(" (tap)");
      if (onValueChange != null) sb.append(" (type)");
      sb.append('\n');
    }
    for (LayoutNode c : children) c.dump(sb, shows ? depth + 1 : depth);
  }
}
