// Stand-in for the R8-renamed O.a_2: Compose's SaverScope of a rememberSaveable value; a = the
// SaveableStateRegistry it saves into, whose a is canBeSaved.
package O;

public final class a_2 {
  public final j_2 a;

  public a_2(j_2 registry) {
    this.a = registry;
  }
}
