// Stand-in for the R8-renamed N4.b_2: kotlin-reflect's ReflectKotlinClass, a class compiled by Kotlin
// (a) with its header (b) read from its @Metadata; b.e is the header's kind.
package N4;

public class b_2 {
  public final Class<?> a;
  public final Header b;

  public b_2(Class<?> klass, Header header) {
    this.a = klass;
    this.b = header;
  }

  /** KotlinClassHeader: e = its kind. */
  public static final class Header {
    public final b5.a_2 e;

    public Header(b5.a_2 kind) {
      this.e = kind;
    }
  }
}
