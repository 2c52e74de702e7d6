// Stand-in for the R8-renamed o.D: Compose animation's InfiniteRepeatableSpec (a = the animation it repeats).
package o;

public final class D {
  public final Object a;

  public D(Object animation) {
    this.a = animation;
  }
}
