// Stand-in for Compose's MeasureScope under the name ui/layout gives it: the MeasureScope stand-in (j0.D).
package measure;

public interface MeasureScope extends j0.D {}
