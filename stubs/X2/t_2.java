// Stand-in for the R8-renamed X2.t_2: Firebase Auth's PlayGamesAuthCredential (j = the server auth code).
package X2;

public final class t_2 extends c_2 {
  public final String j;

  public t_2(String j) {
    this.j = j;
  }
}
