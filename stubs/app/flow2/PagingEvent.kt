// Stand-in for paging's PageEvent (an insert, drop or load-state update of a paged list); the real one is internal to paging-common, so it can be neither named nor extended here.
package app.flow2

abstract class PagingEvent
