// Stand-in for the R8-renamed app.flow2.P_2: paging's PageEvent.StaticList (a fixed list of items).
package app.flow2

class P_2(@JvmField val data: List<Any>)
