// Stand-in for the R8-renamed app.util.e_2: kotlin-reflect's KClassifierImpl (declaration only).
package app.util;

public interface e_2 extends kotlin.reflect.KClassifier {}
