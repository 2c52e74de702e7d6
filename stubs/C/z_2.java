// Stand-in for the R8-renamed C.z_2: material's DrawerValue.
package C;

public enum z_2 {
  Closed,
  Open
}
