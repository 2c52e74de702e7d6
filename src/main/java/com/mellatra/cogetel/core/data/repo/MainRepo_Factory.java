/*
 * Creates a MainRepo from three providers. get() asks the API, prefs and Moshi providers in that
 * order, casts each result and passes them to newInstance, which calls the MainRepo constructor
 * itself. Each get() yields a fresh repo, and create() is only a static alternative to the
 * constructor.
 */
package com.mellatra.cogetel.core.data.repo;

import com.squareup.moshi.Moshi;

import com.mellatra.cogetel.core.data.api.MainApi;
import com.mellatra.cogetel.core.storage.AppSharedPrefs;

import f4.a_2;

public final class MainRepo_Factory implements a_2 {
  private final a_2 apiProvider;

  private final a_2 prefsProvider;

  private final a_2 moshiProvider;

  public MainRepo_Factory(
      a_2 apiProvider, a_2 prefsProvider, a_2 moshiProvider) {
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
    this.moshiProvider = moshiProvider;
  }

  public static MainRepo_Factory create(
      a_2 apiProvider, a_2 prefsProvider, a_2 moshiProvider) {
    return new MainRepo_Factory(apiProvider, prefsProvider, moshiProvider);
  }

  /**
   * This can be called without any providers when the caller already holds all three dependencies.
   */
  public static MainRepo newInstance(MainApi api, AppSharedPrefs prefs, Moshi moshi) {
    return new MainRepo(api, prefs, moshi);
  }

  @Override
  public MainRepo get() {
    return newInstance(
        (MainApi) apiProvider.get(),
        (AppSharedPrefs) prefsProvider.get(),
        (Moshi) moshiProvider.get());
  }
}
