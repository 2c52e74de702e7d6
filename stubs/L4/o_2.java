// Stand-in for the R8-renamed L4.o_2: kotlin-reflect's PropertyDescriptor (declaration only): its name.
package L4;

public interface o_2 {
  h5.f getName();
}
