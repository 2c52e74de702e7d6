// Stand-in for the R8-renamed J1.e_2: Kotlin's NoWhenBranchMatchedException (thrown where a `when`
// over an enum meets a value it does not list); R8 added the int argument.
package J1;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
  public e_2(int unused) {
    super();
  }
}
