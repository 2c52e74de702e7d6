// Stand-in for the R8-renamed Z4.l: kotlin-reflect's predefined type qualifiers (a = nullable,
// b = not null, c = not null for a type argument).
package Z4;

public final class l {
  public static final f a = new f("nullable");
  public static final f b = new f("not-null");
  public static final f c = new f("not-null-argument");

  private l() {}
}
