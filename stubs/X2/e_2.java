// Stand-in for the R8-renamed X2.e_2: Firebase Auth's FacebookAuthCredential (j = the access token).
package X2;

public final class e_2 extends c_2 {
  public final String j;

  public e_2(String j) {
    this.j = j;
  }
}
