// Stand-in for the R8-renamed a0.I_2: Compose's string resources; I is stringResource(id), read
// from the composition's context (the activity, in its language). R8 merged WindowInsetsSides in
// too: e = Horizontal + Bottom (the sides a navigation-bar inset keeps); and foundation's
// CrossAxisAlignment, whose m(size, layoutDirection, placeable) places a child across the axis.
// And one app member, so the class lives in src/main/java: e(modifier, package) is the package
// detail's banners.
package a0;

import android.content.Context;
import androidx.compose.runtime.Composer;

public abstract class I_2 {
  public static final int e = 15 | 32;

  protected I_2() {}

  public abstract int m(int size, D0.j_2 layoutDirection, j0.N_2 placeable);

  /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): the stand-in measures nothing
   * ahead, so there is nothing to prefetch. */
  public static void c(app.flow2.T_2 prefetchState, v.k_2 itemContentFactory, j0.V_2 subcomposeLayoutState, Composer composer,
      int changed) {}

  public static String I(int id, Composer composer) {
    return ((Context) composer.consume(androidx.compose.ui.platform.J_2.b)).getString(id);
  }

  /**
   * A package's banners (PackageDetailScreenKt shows them when it has any): the image of each enabled one in a row,
   * the placeholder where one has none.
   */
  public static void e(R.l modifier, com.mellatra.cogetel.core.data.model.PackageDto packageDto, Composer composer, int changed) {
    composer.startReplaceableGroup(-1984406126);
    R.l rowModifier = modifier == null ? R.i_2.j : modifier;
    j0.A_2 rowPolicy = t.Y_2.a(t.m_2.g(8), R.a_2.s, (G.A_2) composer);
    composer.startNode();
    composer.createNode(() -> new androidx.compose.ui.node.LayoutNode());
    composer.currentNode().setModifier(rowModifier, rowModifier.elements());
    composer.currentNode().measurePolicy = rowPolicy;
    for (com.mellatra.cogetel.core.data.model.PackageBannerDto banner : packageDto.getPackageBanners()) {
      if (!Boolean.FALSE.equals(banner.getEnabled())) {
        composer.startGroup(banner.getId());
        String url = banner.getImage() != null ? banner.getImage().getUrl() : null;
        v4.a_2.e(url, a5.l.i(t.a0_2.e(R.i_2.j), 1.9247311f), null, a5.l.K(com.mellatra.cogetel.R.drawable.img_placeholder, composer), null, null, null, null,
            null, j0.i_2.a, 0.0f, null, 0, composer, 32816, 6, 15336);
        composer.endGroup();
      }
    }
    composer.endNode();
    composer.endReplaceableGroup();
  }

  /** stringResource(id, formatArgs). */
  public static String J(int id, Object[] formatArgs, Composer composer) {
    return ((Context) composer.consume(androidx.compose.ui.platform.J_2.b)).getString(id, formatArgs);
  }

  /** material3's Modifier.pagerTabIndicatorOffset(pagerState, tabPositions): kept, not laid out. */
  public static R.l D(u2.t_2 pagerState, java.util.List tabPositions) {
    return R.i_2.j;
  }
}
