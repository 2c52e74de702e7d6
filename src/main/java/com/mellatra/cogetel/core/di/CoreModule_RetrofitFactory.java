package com.mellatra.cogetel.core.di;

import R5.x_2;

import S3.F_2;

import a5.l;

import f4.a_2;

import g6.P_2;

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

  public static P_2 retrofit(
      String baseUrl, F_2 moshi, x_2 okHttpClient) {
    P_2 retrofit = CoreModule.INSTANCE.retrofit(baseUrl, moshi, okHttpClient);
    l.k(retrofit);
    return retrofit;
  }

  @Override
  public P_2 get() {
    return retrofit(
        (String) baseUrlProvider.get(),
        (F_2) moshiProvider.get(),
        (x_2) okHttpClientProvider.get());
  }
}
