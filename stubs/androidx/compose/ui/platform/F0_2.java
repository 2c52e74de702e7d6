// Stand-in for the R8-renamed F0_2: Compose's ViewConfiguration (touch slop and timeouts; nothing reads them here).
package androidx.compose.ui.platform;

public class F0_2 {}
