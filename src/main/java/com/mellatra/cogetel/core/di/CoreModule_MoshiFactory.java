/*
 * Obtains Moshi from CoreModule.INSTANCE.moshi, which takes no inputs, so this factory has no
 * fields. create() hands out one shared factory instance held by InstanceHolder.
 */
package com.mellatra.cogetel.core.di;

import com.squareup.moshi.Moshi;

import a5.l;

import f4.a_2;

public final class CoreModule_MoshiFactory implements a_2 {
  public static Moshi moshi() {
    Moshi moshi = CoreModule.INSTANCE.moshi();
    l.k(moshi);
    return moshi;
  }

  @Override
  public Moshi get() {
    return moshi();
  }

  public static CoreModule_MoshiFactory create() {
    return InstanceHolder.instance();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this field exactly once, when InstanceHolder is first accessed through
     * instance().
     */
    private static final CoreModule_MoshiFactory INSTANCE = new CoreModule_MoshiFactory();

    public static CoreModule_MoshiFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder(){}
  }
}
