// Stand-in for the R8-renamed j0.C_2: Compose's MeasureResult (a size and its placement; nothing is placed here).
package j0;

public interface C_2 {}
