/*
 * Assembles a Retrofit via CoreModule.INSTANCE.retrofit from a base URL string, a Moshi instance
 * and an OkHttpClient, each taken from its own provider. The constructor and create() take the
 * providers in that same order. All three parameters have type a_2, so swapping two of them would
 * still compile but would cast the wrong object at get().
 */
package com.mellatra.cogetel.core.di;

import okhttp3.OkHttpClient;

import com.squareup.moshi.Moshi;

import a5.l;

import f4.a_2;

import retrofit2.Retrofit;

public final class CoreModule_RetrofitFactory implements a_2 {
  private final a_2 baseUrlProvider;

  private final a_2 moshiProvider;

  private final a_2 okHttpClientProvider;

  public CoreModule_RetrofitFactory(
      a_2 baseUrlProvider, a_2 moshiProvider,
      a_2 okHttpClientProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.moshiProvider = moshiProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static CoreModule_RetrofitFactory create(
      a_2 baseUrlProvider, a_2 moshiProvider,
      a_2 okHttpClientProvider) {
    return new CoreModule_RetrofitFactory(baseUrlProvider, moshiProvider, okHttpClientProvider);
  }

  public static Retrofit retrofit(
      String baseUrl, Moshi moshi, OkHttpClient okHttpClient) {
    Retrofit retrofit = CoreModule.INSTANCE.retrofit(baseUrl, moshi, okHttpClient);
    l.k(retrofit);
    return retrofit;
  }

  @Override
  public Retrofit get() {
    // If the base URL provider yields something other than a String, the cast throws
    // ClassCastException here, before the module is called.
    return retrofit(
        (String) baseUrlProvider.get(),
        (Moshi) moshiProvider.get(),
        (OkHttpClient) okHttpClientProvider.get());
  }
}
