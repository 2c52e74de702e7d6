/*
 * Produces the MainApi by handing the Retrofit from its provider to CoreModule.INSTANCE.mainApi.
 * It returns what the module builds after passing it through l.k.
 */
package com.mellatra.cogetel.core.di;

import a5.l;

import com.mellatra.cogetel.core.data.api.MainApi;

import f4.a_2;

import retrofit2.Retrofit;

public final class CoreModule_MainApiFactory implements a_2 {
  private final a_2 retrofitProvider;

  public CoreModule_MainApiFactory(a_2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static CoreModule_MainApiFactory create(a_2 retrofitProvider) {
    return new CoreModule_MainApiFactory(retrofitProvider);
  }

  public static MainApi mainApi(Retrofit retrofit) {
    MainApi api = CoreModule.INSTANCE.mainApi(retrofit);
    l.k(api);
    return api;
  }

  @Override
  public MainApi get() {
    // The provider is queried on each get(), so whether the Retrofit is shared depends on that
    // provider.
    return mainApi((Retrofit) retrofitProvider.get());
  }
}
