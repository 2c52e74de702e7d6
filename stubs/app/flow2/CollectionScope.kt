// Stand-in for kotlinx.coroutines' ProducerScope (the scope of transformLatest's channel flow, a SendChannel)
// under the name FlowTransformLambda gives it: the real type.
package app.flow2

typealias CollectionScope = kotlinx.coroutines.channels.ProducerScope<Any?>
