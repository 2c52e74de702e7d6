// Stand-in for the R8-renamed material3 K0_2: a Material dimension (a, in dp) that app/ui/ComposeScreenLambda.java reads.
package androidx.compose.material3;

public final class K0_2 {
  public static final float a = 16f;

  private K0_2() {}
}
