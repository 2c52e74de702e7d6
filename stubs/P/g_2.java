// Stand-in for the R8-renamed P.g_2: Compose's Snapshot, the snapshot an apply observer is told of
// (the stand-in's state is not kept in snapshots, so there is only the name).
package P;

public abstract class g_2 {}
