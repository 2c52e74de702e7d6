/*
 * Supplies an AuthInterceptor by delegating to CoreModule.INSTANCE.interceptor, using prefs and
 * Moshi taken from the two stored providers. get() resolves both providers on every call and
 * routes through the static interceptor method. Callers that already have the dependencies can
 * call that method and skip the factory instance.
 */
package com.mellatra.cogetel.core.di;

import com.squareup.moshi.Moshi;

import a5.l;

import com.mellatra.cogetel.core.data.api.AuthInterceptor;
import com.mellatra.cogetel.core.storage.AppSharedPrefs;

import f4.a_2;

public final class CoreModule_InterceptorFactory implements a_2 {
  private final a_2 prefsProvider;

  private final a_2 moshiProvider;

  public CoreModule_InterceptorFactory(
      a_2 prefsProvider, a_2 moshiProvider) {
    this.prefsProvider = prefsProvider;
    this.moshiProvider = moshiProvider;
  }

  public static CoreModule_InterceptorFactory create(
      a_2 prefsProvider, a_2 moshiProvider) {
    return new CoreModule_InterceptorFactory(prefsProvider, moshiProvider);
  }

  public static AuthInterceptor interceptor(AppSharedPrefs prefs, Moshi moshi) {
    AuthInterceptor interceptor = CoreModule.INSTANCE.interceptor(prefs, moshi);
    // The module's result goes through l.k before it is returned. The same step follows every
    // CoreModule call in these factories.
    l.k(interceptor);
    return interceptor;
  }

  @Override
  public AuthInterceptor get() {
    return interceptor(
        (AppSharedPrefs) prefsProvider.get(),
        (Moshi) moshiProvider.get());
  }
}
