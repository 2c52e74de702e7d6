// Stand-in for the R8-renamed p.H_2: the DisposableEffectResult that does nothing on dispose.
package p;

public final class H_2 implements G.O_2 {
  @Override
  public void a() {}
}
