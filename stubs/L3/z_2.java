// Stand-in for the R8-renamed L3.z_2: Balloon's ArrowOrientation.
package L3;

public enum z_2 {
  BOTTOM,
  TOP,
  START,
  END
}
