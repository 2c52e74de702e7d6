// Stand-in for paging's CombinedLoadStates (the load states a paged list shows): the real type.
package app.flow2

typealias LoadStatus = androidx.paging.CombinedLoadStates
