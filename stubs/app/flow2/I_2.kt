// Stand-in for the R8-renamed app.flow2.I_2: paging's LoadType (REFRESH, PREPEND, APPEND), the real type.
package app.flow2

typealias I_2 = androidx.paging.LoadType
