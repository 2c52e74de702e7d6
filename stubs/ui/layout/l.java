// Stand-in for the R8-renamed ui.layout.l: Compose's DelegatableNode, the mark of a modifier node.
package ui.layout;

public interface l {}
