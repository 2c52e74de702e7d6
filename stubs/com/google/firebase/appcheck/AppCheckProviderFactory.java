// Stand-in for Firebase App Check's provider factory type.
package com.google.firebase.appcheck;

public interface AppCheckProviderFactory {}
