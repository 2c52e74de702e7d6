// Stand-in for the R8-renamed G.O_2: Compose's DisposableEffectResult; a() is its dispose().
package G;

public interface O_2 {
  void a();
}
