// Stand-in for Compose's Density (D0.b_2 is one), under the name app/ui/ComposeContentLambda.java
// gives it.
package units;

public interface Density {}
