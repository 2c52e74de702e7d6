// Stand-in for the R8-renamed L3.f: Balloon's Balloon.Builder (com.github.skydoves:balloon is not
// served here). It keeps what the app sets, under R8's field names: a = the context, b = width (px),
// e/f/g/h = paddings (px), i, j, m = sizes (px), q = corner radius (px), v = arrow orientation,
// n = arrow position, z and E = flags, A, p, s = colours, T, V, X, Z = R8's unboxed enum values,
// M = a duration (ms); a(value) sets the height in dp (Integer.MIN_VALUE: wrap its content).
package L3;

import android.content.Context;

public class f {
  public final Context a;
  public int b = Integer.MIN_VALUE;
  public int height = Integer.MIN_VALUE;
  public int e;
  public int f;
  public int g;
  public int h;
  public int i;
  public int j;
  public int m;
  public float q;
  public z_2 v = z_2.BOTTOM;
  public float n = 0.5f;
  public boolean z;
  public boolean E;
  public int A;
  public int p;
  public int s;
  public int T;
  public int V;
  public int X;
  public int Z;
  public long M;

  public f(Context context) {
    this.a = context;
  }

  public void a(int value) {
    this.height = value == Integer.MIN_VALUE ? Integer.MIN_VALUE : Math.round(value * a.getResources().getDisplayMetrics().density);
  }
}
