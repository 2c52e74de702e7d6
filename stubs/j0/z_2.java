// Stand-in for the R8-renamed j0.z_2: Compose's Measurable; g = its parentData.
package j0;

public interface z_2 {
  Object g();
}
