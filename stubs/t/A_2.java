// Stand-in for the R8-renamed t.A_2: Compose's ColumnScope (a = the instance).
package t;

public final class A_2 {
  public static final A_2 a = new A_2();
}
