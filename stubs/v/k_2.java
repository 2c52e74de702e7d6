// Stand-in for the R8-renamed v.k_2: foundation's LazyLayoutItemContentFactory (the saveable state holder and the item
// provider); only in name: the stand-in composes lazy lists whole (u.F_2).
package v;

public final class k_2 {
  public final O.b_2 saveableStateHolder;
  public final kotlin.jvm.functions.Function0 itemProvider;

  public k_2(O.b_2 saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
    this.saveableStateHolder = saveableStateHolder;
    this.itemProvider = itemProvider;
  }
}
