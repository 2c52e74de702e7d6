// Stand-in for the R8-renamed t.f: Compose's Arrangement.HorizontalOrVertical (nothing is laid out).
package t;

public interface f extends e_2, g_2 {}
