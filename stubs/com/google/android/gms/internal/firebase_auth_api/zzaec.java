// Stand-in for Firebase Auth's internal zzaec: the request of a sign-in with an identity provider's credential (ID
// token, access token, provider, ..., secret, ..., tenant, pending token, nonce); declaration only.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzaec {
  public final String[] values;

  public zzaec(String idToken, String accessToken, String providerId, String authCode, String secret, String serverAuthCode,
      String tenantId, String pendingToken, String nonce) {
    this.values = new String[] {idToken, accessToken, providerId, authCode, secret, serverAuthCode, tenantId, pendingToken, nonce};
  }
}
