// Stand-in for the R8-renamed x5.p_2: kotlin-reflect's StorageManager (declaration only).
package x5;

public interface p_2 {}
