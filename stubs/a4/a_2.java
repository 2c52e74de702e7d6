// Stand-in for the R8-renamed a4.a_2: Hilt's GeneratedComponent marker.
package a4;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {}
