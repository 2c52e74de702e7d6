package app.events;

import R.k_2;

import ui.layout.l;

import kotlin.jvm.functions.Function1;

/**
 * Holds two one-argument callbacks in public mutable fields, replaceable after construction.
 */
public final class Callbacks extends k_2 implements l {
    public Function1 primaryCallback;
    public Function1 secondaryCallback;
}
