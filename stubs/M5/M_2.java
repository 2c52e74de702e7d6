// Stand-in for the R8-renamed M5.M_2: kotlinx.coroutines' Dispatchers; b is Dispatchers.IO.
package M5;

public final class M_2 {
  public static final kotlinx.coroutines.scheduling.c_2 b = new kotlinx.coroutines.scheduling.c_2();

  private M_2() {}
}
