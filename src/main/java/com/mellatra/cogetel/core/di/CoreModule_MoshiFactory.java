package com.mellatra.cogetel.core.di;

import S3.F_2;

import a5.l;

import f4.a_2;

public final class CoreModule_MoshiFactory implements a_2 {
  public static F_2 moshi() {
    F_2 moshi = CoreModule.INSTANCE.moshi();
    l.k(moshi);
    return moshi;
  }

  @Override
  public F_2 get() {
    return moshi();
  }

  public static CoreModule_MoshiFactory create() {
    return InstanceHolder.instance();
  }

  public static final class InstanceHolder {
    private static final CoreModule_MoshiFactory INSTANCE = new CoreModule_MoshiFactory();

    public static CoreModule_MoshiFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder(){}
  }
}
