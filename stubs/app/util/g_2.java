// Stand-in for the R8-renamed app.util.g_2: a Kotlin function as kotlin-reflect sees it (KFunction; declaration only).
package app.util;

public interface g_2 extends kotlin.reflect.KFunction<Object> {}
