// Stand-in for Firebase App Check (Google's servers can't be had here): it keeps the installed
// provider factory.
package com.google.firebase.appcheck;

public final class FirebaseAppCheck {
  private static final FirebaseAppCheck INSTANCE = new FirebaseAppCheck();
  private AppCheckProviderFactory factory;

  public static FirebaseAppCheck getInstance() {
    return INSTANCE;
  }

  public void installAppCheckProviderFactory(AppCheckProviderFactory factory) {
    this.factory = factory;
  }
}
