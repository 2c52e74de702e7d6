// Stand-in for the R8-renamed t.V_2: foundation's PaddingValuesModifier node (l = its padding).
package t;

public class V_2 {
  public Q_2 l = Q_2.ZERO;
}
