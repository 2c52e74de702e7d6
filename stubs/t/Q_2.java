// Stand-in for the R8-renamed t.Q_2: Compose's PaddingValues (what a Scaffold gives its body); a = calculateBottomPadding(), in dp.
package t;

public interface Q_2 {
  float a();
}
