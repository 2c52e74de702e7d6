// Stand-in for the R8-renamed P3.a_2: foundation's check whether a view sits in a scrolling container
// (clickable's press delay); the stand-in's views never scroll.
package P3;

public final class a_2 implements kotlin.jvm.functions.Function0<Boolean> {
  public final android.view.View view;

  public a_2(android.view.View view, int kind) {
    this.view = view;
  }

  @Override
  public Boolean invoke() {
    return Boolean.FALSE;
  }
}
