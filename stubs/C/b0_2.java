// Stand-in for the R8-renamed C.b0_2: material's ModalBottomSheetValue.
package C;

public enum b0_2 {
  Hidden,
  Expanded,
  HalfExpanded
}
