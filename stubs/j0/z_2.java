// Stand-in for the R8-renamed j0.z_2: Compose's Measurable; g = its parentData.
package j0;

public interface z_2 {
  Object g();

  /** measure(constraints): a placeable of the constraints' smallest size. */
  default N_2 a(long constraints) {
    N_2 placeable = new N_2();
    placeable.j = D0.a_2.i(constraints);
    placeable.k = D0.a_2.j(constraints);
    return placeable;
  }
}
