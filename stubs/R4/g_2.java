// Stand-in for the R8-renamed R4.g_2: kotlin-reflect's SpecialGenericSignatures (declaration only): c the JVM
// signatures whose value parameters are erased, d their names.
package R4;

public final class g_2 {
  public static final java.util.Set<String> c = new java.util.HashSet<>();
  public static final java.util.Set<h5.f> d = new java.util.HashSet<>();

  private g_2() {}
}
