/*
 * Gets AppSharedPrefs from CoreModule.INSTANCE.prefs, using the Context pulled from its provider.
 * get() and the static prefs method share one path, and the result passes through l.k.
 */
package com.mellatra.cogetel.core.di;

import a5.l;

import android.content.Context;

import com.mellatra.cogetel.core.storage.AppSharedPrefs;

import f4.a_2;

public final class CoreModule_PrefsFactory implements a_2 {
  private final a_2 contextProvider;

  public CoreModule_PrefsFactory(a_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static CoreModule_PrefsFactory create(a_2 contextProvider) {
    return new CoreModule_PrefsFactory(contextProvider);
  }

  @Override
  public AppSharedPrefs get() {
    // Nothing is cached here, so each get() asks the module again.
    return prefs((Context) contextProvider.get());
  }

  public static AppSharedPrefs prefs(Context context) {
    AppSharedPrefs prefs = CoreModule.INSTANCE.prefs(context);
    l.k(prefs);
    return prefs;
  }
}
