// Stand-in for the R8-renamed androidx.compose.ui.platform.g0_2: Compose's InspectorValueInfo, the base
// of a modifier that tools can inspect; nothing inspects here, so it holds nothing.
package androidx.compose.ui.platform;

public abstract class g0_2 {}
