// Stand-in for the R8-renamed X2.k_2: Firebase Auth's GoogleAuthCredential (j = the ID token, k = the access token).
package X2;

public final class k_2 extends c_2 {
  public final String j;
  public final String k;

  public k_2(String j, String k) {
    this.j = j;
    this.k = k;
  }
}
