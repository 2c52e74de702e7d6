// Stand-in for the R8-renamed Y2.n_2: R8's merge of small result holders; as kotlin-reflect's
// KotlinClassFinder.Result.KotlinClass (kind 3), k is the Kotlin class found (N4.b_2).
package Y2;

public class n_2 {
  public final Object k;
  public final int kind;

  public n_2(Object value, int kind) {
    this.k = value;
    this.kind = kind;
  }
}
