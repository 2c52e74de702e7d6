// Stand-in for the R8-renamed C.H_2: the anchor-change handler of material's modal bottom sheet;
// a is the sheet state, b animates to a target at a velocity, c snaps to a target.
package C

class H_2(@JvmField val a: a0_2, @JvmField val b: (Any?, Any?) -> Any?, @JvmField val c: (Any?) -> Any?)
