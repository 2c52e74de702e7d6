// Stand-in for the R8-renamed o.K_2: Compose animation's KeyframesSpec (its config, o.J_2).
package o;

public final class K_2 {
  public final J_2 config;

  public K_2(J_2 config) {
    this.config = config;
  }
}
