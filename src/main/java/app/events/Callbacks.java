/*
 * Modifier node that holds a primary and a secondary one-argument callback, both mutable.
 */
package app.events;

import R.ModifierNode;

import ui.layout.l;

import kotlin.jvm.functions.Function1;

public final class Callbacks extends ModifierNode implements l {
    public Function1 primaryCallback;
    public Function1 secondaryCallback;
}
