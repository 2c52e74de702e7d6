// Stand-in for the R8-renamed R.b_2: Compose's Alignment.Horizontal; a = align(size, space,
// layoutDirection), the offset of a child of that width in that space.
package R;

public interface b_2 {
  int a(int size, int space, D0.j_2 layoutDirection);
}
