// Stand-in for the R8-renamed x5.l: kotlin-reflect's LockBasedStorageManager: its lazy values
// (x5.i_2) are computed once under its lock.
package x5;

public class l implements p_2 {
  final Object lock = new Object();
}
