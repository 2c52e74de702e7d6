// Stand-in for the R8-renamed material3 j1_2: Material's SnackbarHostState (a = the message of the
// snackbar shown now, or null).
package androidx.compose.material3;

public final class j1_2 {
  public final G.d0_2 a = G.B_2.K(null);
}
