/*
 * Holds one static b_2 built by h_2.o around IconComposable.INSTANCE.
 */
package app.packagelist;

import K5.h_2;

import N.b_2;

public abstract class ComposableIconCache {

    public static final b_2 icon = h_2.o(2000967372, IconComposable.INSTANCE, false);
}
