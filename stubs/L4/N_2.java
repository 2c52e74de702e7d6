// Stand-in for the R8-renamed L4.N_2: kotlin-reflect's PropertyDescriptorImpl (declaration only): a
// property by name.
package L4;

public class N_2 implements o_2 {
  private final h5.f name;

  public N_2(h5.f name) {
    this.name = name;
  }

  @Override
  public h5.f getName() {
    return name;
  }
}
