// Stand-in for the R8-renamed material3 G1_2: Material's TextFieldColors (a type only; nothing is drawn).
package androidx.compose.material3;

public final class G1_2 {}
