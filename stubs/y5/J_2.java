// Stand-in for the R8-renamed y5.J_2: kotlin-reflect's TypeCheckerState; the code here only hands
// it on.
package y5;

public class J_2 {}
