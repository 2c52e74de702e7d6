// The R8-renamed C4.u_2: R8 merged small lambdas into it, switched on kind. Kind 2 is
// rememberSaveable's value provider (a library's): the saver held in a saves the value held in b, with the
// registry c (which answers canBeSaved) as the saver's scope. Kind 4 is the app's: the account list's
// tap (SwitchingLambda case 9) puts the account a into the state b, then shows its details (state c). Kind 5
// is the app's too: a bottom sheet's back (TopUpSheetLambda), the sheet state b hides (a is its scope), then c runs.
package C4;

import kotlin.jvm.functions.Function0;

public final class u_2 implements Function0<Object> {
  private final Object a;
  private final Object b;
  private final Object c;
  private final int kind;

  public u_2(Object a, Object b, Object c, int kind) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    if (kind == 2) {
      O.m_2 saver = (O.m_2) ((G.d0_2<?>) a).getValue();
      return saver.a.invoke(c, ((G.d0_2<?>) b).getValue());
    }
    if (kind == 4) {
      ((G.d0_2<Object>) b).setValue(a);
      ((G.d0_2<Object>) c).setValue(Boolean.TRUE);
      return kotlin.Unit.INSTANCE;
    }
    if (kind == 5) {
      ((C.a0_2) b).b.e.setValue(C.b0_2.Hidden);
      return ((kotlin.jvm.functions.Function0<?>) c).invoke();
    }
    throw new IllegalStateException("C4.u_2 kind " + kind + " is not written yet");
  }
}
