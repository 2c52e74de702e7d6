// Stand-in for Compose runtime's SnapshotStateList under its real name (the stand-in's observable list,
// app.state.ObservableList, as P.p_2 is).
package androidx.compose.runtime.snapshots

open class SnapshotStateList<T> : app.state.ObservableList<T>()
