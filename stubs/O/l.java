// Stand-in for the R8-renamed O.l: Compose's LocalSaveableStateRegistry (a); none by default.
package O;

public final class l {
  public static final G.Q0_2 a = new G.Q0_2(() -> null);

  private l() {}
}
