// Stand-in for the R8-renamed R.l: Compose's Modifier; the code here only hands it on.
package R;

public interface l {}
