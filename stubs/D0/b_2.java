// Stand-in for the R8-renamed D0.b_2: Compose's Density.
package D0;

public interface b_2 extends units.Density {
  float getDensity();
}
