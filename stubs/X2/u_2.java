// Stand-in for the R8-renamed X2.u_2: Firebase Auth's TwitterAuthCredential (j = the token, k = the secret).
package X2;

public final class u_2 extends c_2 {
  public final String j;
  public final String k;

  public u_2(String j, String k) {
    this.j = j;
    this.k = k;
  }
}
