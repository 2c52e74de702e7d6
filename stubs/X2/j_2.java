// Stand-in for the R8-renamed X2.j_2: Firebase Auth's GithubAuthCredential (j = the token).
package X2;

public final class j_2 extends c_2 {
  public final String j;

  public j_2(String j) {
    this.j = j;
  }
}
