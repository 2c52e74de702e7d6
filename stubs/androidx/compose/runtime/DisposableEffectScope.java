// Stand-in for Compose runtime's DisposableEffectScope, what a DisposableEffect's block is called on.
package androidx.compose.runtime;

public class DisposableEffectScope {}
