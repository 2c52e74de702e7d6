// Stand-in for the R8-renamed o.h0_2: Compose's TweenSpec (duration, delay, easing).
package o;

public final class h0_2 {
  public final int a;
  public final int b;
  public final Object c;

  public h0_2(int durationMillis, int delayMillis, Object easing) {
    this.a = durationMillis;
    this.b = delayMillis;
    this.c = easing;
  }
}
