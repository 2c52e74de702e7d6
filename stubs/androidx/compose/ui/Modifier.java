// Stand-in for Compose's Modifier under its real name, which some files give the chain that R8's R.l stands for.
package androidx.compose.ui;

public interface Modifier extends R.l {}
