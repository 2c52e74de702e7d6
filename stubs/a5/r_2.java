// Stand-in for the R8-renamed a5.r_2: R8 merged top-level functions of several libraries into it.
// d0 = kotlin's throwOnFailure of a continuation's result, L = listOf(one element),
// O = navigation's navOptions { .. }, S = TextPainter.paint (there is no renderer: nothing is drawn),
// X = foundation's rememberScrollState(), e0 = verticalScroll(state)
// (an element that keeps the state; nothing scrolls on screen), k = foundation's background(color, shape),
// l = background(color) on the rectangle,
// P = statusBarsPadding() (the insets are all zero: the modifier as it is),
// N = staticCompositionLocalOf(defaultFactory), b = Box(modifier, contentAlignment, propagateMinConstraints, content).
package a5;

import java.util.Collections;
import java.util.List;

public final class r_2 {
  private r_2() {}

  public static void d0(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }

  public static void b(R.l modifier, R.d_2 contentAlignment, boolean propagateMinConstraints, N.b_2 content,
      androidx.compose.runtime.Composer composer, int changed) {
    a2.i_2.layout(733328855, modifier, t.t_2.c(contentAlignment, propagateMinConstraints, composer), composer,
        () -> content.invoke(t.t_2.BoxScope.a, composer, 0));
  }

  public static <T> List<T> L(T element) {
    return Collections.singletonList(element);
  }

  public static void S(W.o_2 canvas, r0.TextLayoutResult result) {}
  public static R.l l(R.l modifier, long color) {
    return k(modifier, color, W.z_2.a);
  }

  /** imePadding() (no keyboard takes room here: the modifier as it is). */
  public static R.l G(R.l modifier) {
    return modifier;
  }

  public static R.l P(R.l modifier) {
    return modifier;
  }

  public static R.l k(R.l modifier, long color, W.E_2 shape) {
    return modifier.i0(new p.i_2(color, null, 1f, shape, 0));
  }

  public static n1.A_2 O(kotlin.jvm.functions.Function1<? super n1.B_2, ?> optionsBuilder) {
    n1.B_2 builder = new n1.B_2();
    optionsBuilder.invoke(builder);
    return builder.build();
  }

  /** rememberScrollState(initial = 0): one ScrollState kept across passes. */
  public static p.H0_2 X(androidx.compose.runtime.Composer composer) {
    composer.startReplaceableGroup(-1464256199);
    Object state = composer.rememberedValue();
    if (state == androidx.compose.runtime.Composer.EMPTY) {
      state = new p.H0_2(0);
      composer.updateRememberedValue(state);
    }
    composer.endReplaceableGroup();
    return (p.H0_2) state;
  }

  /** Modifier.verticalScroll(state). */
  public static R.l e0(R.l modifier, p.H0_2 state) {
    return modifier.i0(new VerticalScroll(state));
  }

  public static final class VerticalScroll implements R.l {
    public final p.H0_2 state;

    VerticalScroll(p.H0_2 state) {
      this.state = state;
    }
  }

  public static k0.h_2 N(kotlin.jvm.functions.Function0<?> defaultFactory) {
    return new k0.h_2(defaultFactory);
  }
}
