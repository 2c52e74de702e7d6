// Stand-in for the R8-renamed z5.d_2: kotlin-reflect's TypeSystemContext; the code here only hands
// it on.
package z5;

public interface d_2 {}
