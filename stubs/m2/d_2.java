// Stand-in for the R8-renamed m2.d_2: R8's merge of small library lambdas; j is an empty Function0.
package m2;

public final class d_2 {
  private d_2() {}

  public static final kotlin.jvm.functions.Function0<kotlin.Unit> j = () -> kotlin.Unit.INSTANCE;
}
