/*
 * Supplies a NetworkMonitor by passing the Context from its provider to
 * CoreModule.INSTANCE.networkMonitor. get() resolves the Context on each call, and the static
 * method returns the module's result after l.k.
 */
package com.mellatra.cogetel.core.di;

import a5.l;

import android.content.Context;

import com.mellatra.cogetel.core.common.NetworkMonitor;

import f4.a_2;

public final class CoreModule_NetworkMonitorFactory implements a_2 {
  private final a_2 contextProvider;

  public CoreModule_NetworkMonitorFactory(a_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static CoreModule_NetworkMonitorFactory create(a_2 contextProvider) {
    return new CoreModule_NetworkMonitorFactory(contextProvider);
  }

  @Override
  public NetworkMonitor get() {
    return networkMonitor((Context) contextProvider.get());
  }

  /**
   * This method is static so that code already holding a Context can make the module call
   * directly, without a factory instance.
   */
  public static NetworkMonitor networkMonitor(Context context) {
    NetworkMonitor monitor = CoreModule.INSTANCE.networkMonitor(context);
    l.k(monitor);
    return monitor;
  }
}
