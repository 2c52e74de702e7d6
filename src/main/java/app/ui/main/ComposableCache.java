/*
 * Builds one composable wrapper around EmptyContent once, and every caller shares it.
 */
package app.ui.main;

import N.b_2;

public abstract class ComposableCache {
    public static final b_2 content = K5.h_2.o(-765544206, EmptyContent.INSTANCE, false);
}
