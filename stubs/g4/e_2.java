// Stand-in for the R8-renamed g4.e_2: Kotlin's Pair (j = first, k = second).
package g4;

public final class e_2 {
  public final Object j;
  public final Object k;

  public e_2(Object first, Object second) {
    this.j = first;
    this.k = second;
  }
}
