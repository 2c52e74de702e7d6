// Stand-in for the R8-renamed static facade a5.l: its member k is Dagger's
// Preconditions.checkNotNullFromProvides, handed on to the real one.
package a5;

public final class l {
  private l() {}

  public static <T> T k(T value) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(value);
  }
}
