// Stand-in for the R8-renamed app.util.d_2: kotlin-reflect's KClassImpl (declaration only): a KClass backed by its
// Java class, so Kotlin's javaObjectType/java take it.
package app.util;

public abstract class d_2 implements e_2, kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {}
