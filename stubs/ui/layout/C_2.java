// Stand-in for the R8-renamed ui.layout.C_2: Compose's LayoutNode as an Android view holder's node
// (the stand-in's node tree is androidx.compose.ui.node.LayoutNode).
package ui.layout;

public class C_2 {}
