// Stand-in for the R8-renamed j0.r_2: Compose's LayoutModifier, a modifier element that measures its
// content: s = measure(measureScope, measurable, constraints).
package j0;

public interface r_2 extends R.ModifierElement {
  C_2 s(D measureScope, z_2 measurable, long constraints);
}
