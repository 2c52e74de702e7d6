// Stand-in for the R8-renamed k0.h_2: Compose's StaticProvidableCompositionLocal, a ProvidableCompositionLocal (G.Q0_2).
package k0;

public class h_2 extends G.Q0_2 {
  public h_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
    super(defaultFactory);
  }
}
