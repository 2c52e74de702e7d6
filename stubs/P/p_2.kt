// Stand-in for the R8-renamed P.p_2: Compose runtime's SnapshotStateList, the stand-in's
// observable list (app.state.ObservableList, as other code names it).
package P

class p_2<T> : app.state.ObservableList<T>()
