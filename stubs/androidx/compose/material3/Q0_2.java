// Stand-in for the R8-renamed material3 Q0_2: RadioButtonColors (colours are not drawn).
package androidx.compose.material3;

public final class Q0_2 {}
