// Stand-in for Material's ColorScheme under its real name, as app/ui/home/HomeScreenContent.java calls
// it (the material3 C_2 stand-in is one): c, f and g are its colours.
package androidx.compose.material3;

public interface ColorScheme {
  long c();

  long f();

  long g();
}
