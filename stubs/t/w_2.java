// Stand-in for the R8-renamed t.w_2: Compose's BoxWithConstraintsScope (declaration only: nothing is measured).
package t;

public interface w_2 {}
