// Stand-in for the R8-renamed G.F_2: Compose's RememberManager (declaration only).
package G;

public interface F_2 {}
