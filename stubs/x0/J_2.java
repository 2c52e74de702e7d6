// Stand-in for the R8-renamed x0.J_2: Compose's VisualTransformation (a type only; the text shows as typed).
package x0;

public interface J_2 {}
