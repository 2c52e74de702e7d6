// Stand-in for the R8-renamed S5.h_2: okhttp's internal Util; b = UTC, handed on.
package S5;

public final class h_2 {
  public static final java.util.TimeZone b = okhttp3.internal.Util.UTC;

  private h_2() {}
}
