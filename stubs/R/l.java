// Stand-in for the R8-renamed R.l: Compose's Modifier. i0 is then(other); elements() lists the
// chain's elements outer to inner.
package R;

import java.util.ArrayList;
import java.util.List;

public interface l extends ui.ModifierChain {
  default l i0(l other) {
    if (other instanceof i_2) return this;
    if (this instanceof i_2) return other;
    return new Combined(this, other);
  }

  default List<Object> elements() {
    List<Object> out = new ArrayList<>();
    collect(out);
    return out;
  }

  default void collect(List<Object> out) {
    out.add(this);
  }

  /** Two modifiers one after the other. */
  final class Combined implements l {
    private final l outer;
    private final l inner;

    Combined(l outer, l inner) {
      this.outer = outer;
      this.inner = inner;
    }

    @Override
    public void collect(List<Object> out) {
      outer.collect(out);
      inner.collect(out);
    }
  }
}
