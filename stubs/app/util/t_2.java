// Stand-in for the R8-renamed app.util.t_2: kotlin-reflect's KTypeParameterImpl (declaration only).
package app.util;

public abstract class t_2 implements e_2, kotlin.reflect.KTypeParameter {}
