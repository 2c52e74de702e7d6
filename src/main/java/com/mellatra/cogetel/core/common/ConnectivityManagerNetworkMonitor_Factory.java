/*
 * Builds a ConnectivityManagerNetworkMonitor on demand. get() pulls a Context from the stored
 * provider, casts it, and hands it to newInstance, which calls the constructor directly. Nothing
 * is cached here, so every get() call yields a new monitor.
 */
package com.mellatra.cogetel.core.common;

import android.content.Context;

import f4.a_2;

public final class ConnectivityManagerNetworkMonitor_Factory implements a_2 {
  private final a_2 contextProvider;

  public ConnectivityManagerNetworkMonitor_Factory(a_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ConnectivityManagerNetworkMonitor_Factory create(a_2 contextProvider) {
    return new ConnectivityManagerNetworkMonitor_Factory(contextProvider);
  }

  @Override
  public ConnectivityManagerNetworkMonitor get() {
    // The cast throws ClassCastException if the provider yields anything other than a Context.
    return newInstance((Context) contextProvider.get());
  }

  public static ConnectivityManagerNetworkMonitor newInstance(Context context) {
    return new ConnectivityManagerNetworkMonitor(context);
  }
}
