/*
 * Yields a MainRepo through CoreModule.INSTANCE.mainRepo, feeding it the API, prefs and Moshi
 * resolved from three providers. MainRepo_Factory calls the MainRepo constructor itself, but this
 * path leaves construction to the module. The result passes through l.k before being returned.
 */
package com.mellatra.cogetel.core.di;

import com.squareup.moshi.Moshi;

import a5.l;

import com.mellatra.cogetel.core.data.api.MainApi;
import com.mellatra.cogetel.core.data.repo.MainRepo;
import com.mellatra.cogetel.core.storage.AppSharedPrefs;

import f4.a_2;

public final class CoreModule_MainRepoFactory implements a_2 {
  private final a_2 apiProvider;

  private final a_2 prefsProvider;

  private final a_2 moshiProvider;

  public CoreModule_MainRepoFactory(
      a_2 apiProvider, a_2 prefsProvider, a_2 moshiProvider) {
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
    this.moshiProvider = moshiProvider;
  }

  public static CoreModule_MainRepoFactory create(
      a_2 apiProvider, a_2 prefsProvider, a_2 moshiProvider) {
    return new CoreModule_MainRepoFactory(apiProvider, prefsProvider, moshiProvider);
  }

  public static MainRepo mainRepo(
      MainApi api, AppSharedPrefs prefs, Moshi moshi) {
    MainRepo repo = CoreModule.INSTANCE.mainRepo(api, prefs, moshi);
    l.k(repo);
    return repo;
  }

  @Override
  public MainRepo get() {
    // Providers are resolved left to right: API, then prefs, then Moshi. Each result is cast to
    // the type the module method expects.
    return mainRepo(
        (MainApi) apiProvider.get(),
        (AppSharedPrefs) prefsProvider.get(),
        (Moshi) moshiProvider.get());
  }
}
