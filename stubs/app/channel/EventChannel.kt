// Stand-in for kotlinx.coroutines' SendChannel (the channel a flow collector forwards to): the real type.
package app.channel

typealias EventChannel = kotlinx.coroutines.channels.SendChannel<Any?>
