// Stand-in for the R8-renamed app.util.z_2: the when-mapping of kotlin-reflect's javaType over KVariance (by
// ordinal: INVARIANT 1, IN 2, OUT 3).
package app.util;

public final class z_2 {
  public static final int[] a = {1, 2, 3};

  private z_2() {}
}
