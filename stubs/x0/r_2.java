// Stand-in for the R8-renamed x0.r_2: Compose text's PlatformTextInput, through which a text input
// service asks for and gives up the platform's input focus.
package x0;

public interface r_2 {}
