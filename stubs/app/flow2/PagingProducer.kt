// Stand-in for paging's SimpleProducerScope (internal to paging-common) of page events: wraps the real channel they are sent to.
package app.flow2

import kotlinx.coroutines.channels.SendChannel

class PagingProducer(val channel: SendChannel<PagingEvent>)
