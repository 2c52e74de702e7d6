// Stand-in for the R8-renamed W.G_2: Compose's SolidColor brush; a = its colour.
package W;

public final class G_2 extends m_2 {
  public final long a;

  public G_2(long color) {
    this.a = color;
  }
}
