// Stand-in for the R8-renamed t4.l: a Kotlin type as kotlin-reflect's javaType takes it (KType; declaration only).
package t4;

public interface l {}
