// Stand-in for the R8-renamed material3 Y1_2: Material's Typography (k = the style that the
// invoice card's title uses; h = the style a transaction's amount starts from).
package androidx.compose.material3;

public final class Y1_2 {
  public final r0.A_2 k = new r0.A_2();
  public final r0.A_2 h = new r0.A_2();
}
