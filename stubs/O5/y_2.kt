// Stand-in for the R8-renamed O5.y_2: kotlinx.coroutines' ProducerScope, the scope of a callbackFlow's block.
package O5

interface y_2
