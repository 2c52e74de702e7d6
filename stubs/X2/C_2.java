// Stand-in for the R8-renamed X2.C_2: Firebase Auth's DefaultOAuthCredential: j = the provider, k = the ID token,
// l = the access token, m = a web sign-in credential made already (or null), n = the pending token, o = the secret,
// p = the raw nonce.
package X2;

import com.google.android.gms.internal.firebase_auth_api.zzaec;

public final class C_2 extends c_2 {
  public final String j;
  public final String k;
  public final String l;
  public final zzaec m;
  public final String n;
  public final String o;
  public final String p;

  public C_2(String j, String k, String l, zzaec m, String n, String o, String p) {
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
  }
}
