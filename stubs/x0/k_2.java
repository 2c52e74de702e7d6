// Stand-in for the R8-renamed x0.k_2: Compose text's ImeOptions (the keyboard options of a text
// field); the code here only hands them on.
package x0;

public final class k_2 {}
