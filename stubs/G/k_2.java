// Stand-in for the R8-renamed G.k_2: Compose's Composer.Companion; a is the Empty marker of slots.
package G;

public final class k_2 {
  public static final a0_2 a = new a0_2(3);

  private k_2() {}
}
