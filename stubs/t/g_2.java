// Stand-in for the R8-renamed t.g_2: Compose's Arrangement.Horizontal (nothing is laid out).
package t;

public interface g_2 {}
