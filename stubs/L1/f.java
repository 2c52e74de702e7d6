// Stand-in for the R8-renamed L1.f: the event that the abstract onEvent of R8's class AppUtils takes (library code R8
// merged into it; declaration only).
package L1;

public class f {}
