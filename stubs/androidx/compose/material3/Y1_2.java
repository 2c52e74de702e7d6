// Stand-in for the R8-renamed material3 Y1_2: Material's Typography (k = the style that the
// invoice card's title uses; h and l the request detail's title and date styles; c, g and j the
// profile header's name or the welcome title, the invoice item's title, the customer line or the welcome subtitle;
// i the dialogs' titles; o labelLarge, a dialog button's text).
package androidx.compose.material3;

public final class Y1_2 {
  public final r0.A_2 h = new r0.A_2();
  public final r0.A_2 k = new r0.A_2();
  public final r0.A_2 l = new r0.A_2();
  public final r0.A_2 m = new r0.A_2();
  public final r0.A_2 c = new r0.A_2();
  public final r0.A_2 g = new r0.A_2();
  public final r0.A_2 j = new r0.A_2();
  public final r0.A_2 i = new r0.A_2();
  public final r0.A_2 o = new r0.A_2();
}
