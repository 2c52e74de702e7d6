// Stand-in for Compose's MeasureResult under the name ui/layout gives it: the MeasureResult stand-in (j0.C_2).
package measure;

public interface MeasureResult extends j0.C_2 {}
