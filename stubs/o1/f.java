// Stand-in for the R8-renamed o1.f: navigation-compose's ComposeNavigator (its destinations are
// o1.e_2).
package o1;

public final class f extends n1.G_2 {}
