// Stand-in for the R8-renamed x0.p_2: Compose text's OffsetMapping.
package x0;

public interface p_2 {}
