// Stand-in for the R8-renamed W.n_2: Compose's ShaderBrush over an Android shader (kept, not drawn).
package W;

public final class n_2 extends m_2 {
  public final android.graphics.Shader shader;

  public n_2(android.graphics.Shader shader) {
    this.shader = shader;
  }
}
