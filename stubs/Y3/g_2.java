// Stand-in for the R8-renamed Y3.g_2: a Hilt entry-point marker of the activity component.
package Y3;

public interface g_2 {}
