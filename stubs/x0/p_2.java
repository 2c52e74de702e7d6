// Stand-in for the R8-renamed x0.p_2: Compose text's OffsetMapping (b = originalToTransformed).
package x0;

public interface p_2 {
  int b(int offset);
}
