// Stand-in for Play services' Preconditions.
package com.google.android.gms.common.internal;

/**
 * Argument and null checks that throw at once on failure, as Play services' Preconditions does.
 */
public final class Preconditions {
  private Preconditions() {}

  public static void checkArgument(boolean expression, Object message) {
    if (!expression) throw new IllegalArgumentException(String.valueOf(message));
  }

  public static <T> T checkNotNull(T reference) {
    if (reference == null) throw new NullPointerException("null reference");
    return reference;
  }
}
