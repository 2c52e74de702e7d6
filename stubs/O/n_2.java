// Stand-in for the R8-renamed O.n_2: a = Compose's autoSaver, which saves a value as it is and restores it as it is.
package O;

public final class n_2 {
  public static final m_2 a = new m_2((scope, value) -> value, value -> value);

  private n_2() {}
}
