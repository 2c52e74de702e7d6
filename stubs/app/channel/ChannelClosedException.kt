// Stand-in for kotlinx.coroutines' ClosedSendChannelException (thrown by send on a closed channel): the real class.
package app.channel

typealias ChannelClosedException = kotlinx.coroutines.channels.ClosedSendChannelException
