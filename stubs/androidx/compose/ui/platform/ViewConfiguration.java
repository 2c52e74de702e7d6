// Stand-in for Compose's ViewConfiguration under its real name (F0_2 is one).
package androidx.compose.ui.platform;

public interface ViewConfiguration {}
