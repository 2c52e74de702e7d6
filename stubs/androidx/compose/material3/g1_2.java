// Stand-in for the R8-renamed material3 g1_2: the SnackbarHost's FadeInFadeOutAnimationItem (key and
// its content).
package androidx.compose.material3;

public final class g1_2 {
  public final Object a;
  public final kotlin.jvm.functions.Function3 b;

  public g1_2(Object key, kotlin.jvm.functions.Function3 transition) {
    this.a = key;
    this.b = transition;
  }
}
