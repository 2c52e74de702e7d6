// Stand-in for the R8-renamed O.m_2: a Compose Saver made by Saver(save, restore); a is save, called
// with the scope that tells what can be saved and the value to save; b is restore.
package O

class m_2(@JvmField val a: (Any?, Any?) -> Any?, @JvmField val b: (Any?) -> Any?)
