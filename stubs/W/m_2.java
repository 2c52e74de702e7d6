// Stand-in for the R8-renamed W.m_2: Compose's Brush (nothing is drawn).
package W;

public abstract class m_2 {}
