// Stand-in for the R8-renamed x0.b_2: Compose text's PlatformTextInputPlugin (the Android text input
// service plugin, which makes an adapter for a view).
package x0;

public interface b_2 {}
