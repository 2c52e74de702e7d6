// Stand-in for the R8-renamed G.m0: Compose's ProvidedValue (a local and its value).
package G;

public final class m0 {
  public final Q0_2 local;
  public final Object value;

  public m0(Q0_2 local, Object value) {
    this.local = local;
    this.value = value;
  }
}
