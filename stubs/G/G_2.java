// Stand-in for the R8-renamed G.G_2: Compose's ControlledComposition; w is recordWriteOf(value).
package G;

public interface G_2 {
  void w(Object value);
}
