// Stand-in for Balloon's com.skydoves.balloon.Balloon (com.github.skydoves:balloon is not served
// here): a tooltip popup made from its builder (L3.f). Nothing is shown: it keeps its context and
// builder.
package com.skydoves.balloon;

import android.content.Context;

public class Balloon {
  public final Context context;
  public final L3.f builder;

  public Balloon(Context context, L3.f builder) {
    this.context = context;
    this.builder = builder;
  }
}
