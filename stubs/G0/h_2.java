// Stand-in for the R8-renamed G0.h_2: a DisposableEffect's result that does nothing on dispose
// (Popup's onDispose {}).
package G0;

public final class h_2 implements G.O_2 {
  @Override
  public void a() {}
}
