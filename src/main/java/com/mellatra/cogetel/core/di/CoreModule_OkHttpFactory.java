/*
 * Builds the OkHttpClient through CoreModule.INSTANCE.okHttp from an AuthInterceptor and an
 * AppSharedPrefs, each taken from its own provider. The interceptor is itself built from prefs
 * elsewhere, yet prefs is also passed here, so the module receives both separately.
 */
package com.mellatra.cogetel.core.di;

import okhttp3.OkHttpClient;

import a5.l;

import com.mellatra.cogetel.core.data.api.AuthInterceptor;
import com.mellatra.cogetel.core.storage.AppSharedPrefs;

import f4.a_2;

public final class CoreModule_OkHttpFactory implements a_2 {
  private final a_2 authInterceptorProvider;

  private final a_2 prefsProvider;

  public CoreModule_OkHttpFactory(
      a_2 authInterceptorProvider, a_2 prefsProvider) {
    this.authInterceptorProvider = authInterceptorProvider;
    this.prefsProvider = prefsProvider;
  }

  public static CoreModule_OkHttpFactory create(
      a_2 authInterceptorProvider, a_2 prefsProvider) {
    return new CoreModule_OkHttpFactory(authInterceptorProvider, prefsProvider);
  }

  public static OkHttpClient okHttp(
      AuthInterceptor authInterceptor, AppSharedPrefs prefs) {
    OkHttpClient okHttpClient = CoreModule.INSTANCE.okHttp(authInterceptor, prefs);
    l.k(okHttpClient);
    return okHttpClient;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor is resolved before prefs. Both providers run on every call, and this factory
    // keeps no client of its own.
    return okHttp(
        (AuthInterceptor) authInterceptorProvider.get(),
        (AppSharedPrefs) prefsProvider.get());
  }
}
